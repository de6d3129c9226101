package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Pager9 extends FragmentStatePagerAdapter {

    String tabCount[];

    public Pager9(FragmentManager fm,String tabTitle[]) {
        super(fm);

        this.tabCount = tabTitle;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment frag = null;

        switch (position) {

            case 0:
                Spain_News t1 = new Spain_News();
                frag=t1;
                break;
            case 1:
                Spain_Magz t2 = new Spain_Magz();
                frag=t2;
                break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        super.getPageTitle(position);
        return tabCount[position];
    }

    @Override
    public int getCount() {
        return tabCount.length;
    }

}

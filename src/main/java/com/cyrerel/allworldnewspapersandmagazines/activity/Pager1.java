package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * tabCount gives both the titles and the page count. getItem builds pages only for 0 and 1, so it
 * should hold two titles.
 */
public class Pager1 extends FragmentStatePagerAdapter {
    String[] tabCount;

    public Pager1(FragmentManager fm, String[] tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    /**
     * Builds a new fragment on each call, because the state adapter may drop off-screen pages and
     * request them again.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new Brazil_News();
                break;
            case 1:
                Brazil_Magz magazine = new Brazil_Magz();
                fragment = magazine;
                break;
        }
        return fragment;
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

package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * tabTitles gives both the titles and the page count. getItem builds pages only for 0 and 1, so it
 * should hold two titles.
 */
public class Pager extends FragmentStatePagerAdapter {
         String[] tabTitles;
    public Pager(FragmentManager fm , String[] tabTitles) {
        super(fm);
        this.tabTitles = tabTitles;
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
                fragment = new Australia_News();
                break;
            case 1:
                fragment = new Australia_Magz();
                break;
        }
        return fragment;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        super.getPageTitle(position);
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }
}

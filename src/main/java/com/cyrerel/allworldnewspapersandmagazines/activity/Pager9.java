/*
 * Builds a two-tab view pager: the title array passed in sets both the page count and each tab's
 * label. getItem creates a new Spain_News fragment for position 0 and a new Spain_Magz fragment
 * for position 1, which the state adapter calls whenever it needs to rebuild a page.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Pager9 extends FragmentStatePagerAdapter {

    String tabTitles[];

    public Pager9(FragmentManager fm,String tabTitle[]) {
        super(fm);

        this.tabTitles = tabTitle;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment frag = null;

        switch (position) {

            case 0:
                frag = new Spain_News();
                break;
            case 1:
                frag = new Spain_Magz();
                break;
        }
        return frag;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        super.getPageTitle(position);
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        // The page count follows the titles array, so that array needs one entry for each page
        // getItem can build.
        return tabTitles.length;
    }

}

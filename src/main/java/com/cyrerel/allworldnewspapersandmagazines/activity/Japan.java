/*
 * Builds this country's screen by giving CountryActivity a Pager6 made from the fragment manager
 * and the tab titles.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;

public class Japan extends CountryActivity {

    @Override
    protected PagerAdapter createPager(FragmentManager fm, String[] tabTitles) {
        return new Pager6(fm, tabTitles);
    }
}

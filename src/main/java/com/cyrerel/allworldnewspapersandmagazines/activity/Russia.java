/*
 * Supplies the country screen's adapter: a Pager11 built over the support fragment manager and the
 * two tab titles.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;

public class Russia extends CountryActivity {

    @Override
    protected PagerAdapter createPager(FragmentManager fm, String[] tabTitles) {
        return new Pager11(fm, tabTitles);
    }
}

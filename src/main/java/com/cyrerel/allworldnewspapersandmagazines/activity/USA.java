/*
 * Supplies the country screen's adapter: a Pager8 built over the support fragment manager and the
 * two tab titles.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;

public class USA extends CountryActivity {

    @Override
    protected PagerAdapter createPager(FragmentManager fm, String[] tabTitles) {
        return new Pager8(fm, tabTitles);
    }
}

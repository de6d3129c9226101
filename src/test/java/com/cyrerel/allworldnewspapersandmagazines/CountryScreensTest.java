/*
 * Checks the main grid's country navigation and one country screen's layout. Each of the fifteen
 * tiles must start the activity class at the same position in a fixed array, and the Germany
 * screen must show a two-page ViewPager titled Newspapers and Magazines whose first list starts
 * with the expected paper.
 */
package com.cyrerel.allworldnewspapersandmagazines;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListView;

import com.cyrerel.allworldnewspapersandmagazines.activity.Australia;
import com.cyrerel.allworldnewspapersandmagazines.activity.Brazil;
import com.cyrerel.allworldnewspapersandmagazines.activity.Canada;
import com.cyrerel.allworldnewspapersandmagazines.activity.China;
import com.cyrerel.allworldnewspapersandmagazines.activity.France;
import com.cyrerel.allworldnewspapersandmagazines.activity.Germany;
import com.cyrerel.allworldnewspapersandmagazines.activity.Italy;
import com.cyrerel.allworldnewspapersandmagazines.activity.Japan;
import com.cyrerel.allworldnewspapersandmagazines.activity.Mexico;
import com.cyrerel.allworldnewspapersandmagazines.activity.Nederland;
import com.cyrerel.allworldnewspapersandmagazines.activity.Russia;
import com.cyrerel.allworldnewspapersandmagazines.activity.Spain;
import com.cyrerel.allworldnewspapersandmagazines.activity.Sweden;
import com.cyrerel.allworldnewspapersandmagazines.activity.UK;
import com.cyrerel.allworldnewspapersandmagazines.activity.USA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryScreensTest {

    @Test
    public void everyTileOpensItsOwnCountry() {
        // Order matches the grid: tile 0 is Australia and tile 14 Russia, as MainActivityTest also
        // checks, so adding a country shifts every later entry.
        Class<?>[] countries = {Australia.class, Brazil.class, Canada.class, Germany.class, Spain.class,
                France.class, Italy.class, Japan.class, Mexico.class, Nederland.class, Sweden.class, USA.class,
                China.class, UK.class, Russia.class};
        GridView grid = Screens.grid(Screens.startMain());

        for (int tile = 0; tile < countries.length; tile++) {
            // Screens.tap returns null when nothing started, so such a tile fails here with a
            // NullPointerException rather than an assertion message.
            assertEquals(countries[tile].getName(), Screens.tap(grid, tile).getComponent().getClassName());
        }
    }

    @Test
    public void countryScreenShowsNewspapersAndMagazinesTabs() {
        // A null intent is enough to start a country screen here.
        Germany germany = Screens.start(Germany.class, null);
        PagerAdapter tabs = ((ViewPager) germany.findViewById(R.id.pager)).getAdapter();

        assertEquals("Germany", germany.getTitle().toString());
        assertEquals(2, tabs.getCount());
        assertEquals("Newspapers", tabs.getPageTitle(0));
        assertEquals("Magazines", tabs.getPageTitle(1));
        ListView newspapers = Screens.page(germany, 0);
        // Each list item is a plain string, so the adapter's item is compared directly with the
        // expected name.
        assertEquals("Der Spiegel", newspapers.getAdapter().getItem(0));
    }
}

/*
 * Checks every country tile's two tabs end to end under Robolectric. It opens each country from
 * the main grid, counts each tab's rows, then taps the first and last row and reads the URL the
 * web screen loads. Both must be web addresses and they must differ.
 */
package com.cyrerel.allworldnewspapersandmagazines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllListsTest {

    /**
     * Grid position of the country whose magazines tab is expected to have no rows.
     */
    private static final int NETHERLANDS = 9;

    @Test
    public void everyListReachesItsSites() throws Exception {
        GridView grid = Screens.grid(Screens.startMain());

        for (int tile = 0; tile < 15; tile++) {
            Activity country = Screens.start(Screens.tap(grid, tile));
            for (int tab = 0; tab < 2; tab++) {
                String where = country.getTitle() + " tab " + tab;
                ListView list = Screens.page(country, tab);
                // Screens.page returns null for a tab without a view, which counts as zero rows.
                int rows = list == null ? 0 : list.getAdapter().getCount();
                if (tile == NETHERLANDS && tab == 1) {
                    assertEquals(where, 0, rows);
                    continue;
                }
                assertTrue(where, rows > 1);
                String first = Screens.loadedUrl(Screens.start(Screens.tap(list, 0)));
                String last = Screens.loadedUrl(Screens.start(Screens.tap(list, rows - 1)));
                assertTrue(where + ": " + first, first.startsWith("http"));
                assertTrue(where + ": " + last, last.startsWith("http"));
                // A screen that reads another extra than its list sends opens row 0 for every row.
                assertNotEquals(where, first, last);
            }
        }
    }
}

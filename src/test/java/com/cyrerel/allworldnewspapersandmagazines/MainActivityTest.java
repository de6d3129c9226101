/*
 * Checks the main screen's start state and menu switching: it opens on the fifteen-tile country
 * grid, the bookmarks item swaps the grid for the bookmark list, and the home item swaps it back.
 */
package com.cyrerel.allworldnewspapersandmagazines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import com.cyrerel.allworldnewspapersandmagazines.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds a new tile view for the position and reads its label, so the text comes from the
     * adapter rather than from the screen.
     */
    private static String tile(GridView grid, int position) {
        return ((TextView) grid.getAdapter().getView(position, null, grid)
                .findViewById(R.id.android_gridview_text)).getText().toString();
    }

    @Test
    public void startsOnTheCountryGrid() {
        GridView grid = Screens.grid(Screens.startMain());

        assertEquals(15, grid.getAdapter().getCount());
        assertEquals("Australia", tile(grid, 0));
        assertEquals("Russia", tile(grid, 14));
    }

    @Test
    public void menuSwitchesBetweenBookmarksAndGrid() {
        MainActivity main = Screens.startMain();

        shadowOf(main).clickMenuItem(R.id.nav_bookmarks);
        Screens.idle();
        assertNotNull(main.findViewById(R.id.bookmark_list));
        // Screens.grid returns null once the grid has left the layout.
        assertNull(Screens.grid(main));

        shadowOf(main).clickMenuItem(R.id.nav_home);
        Screens.idle();
        assertNotNull(Screens.grid(main));
        assertNull(main.findViewById(R.id.bookmark_list));
    }
}

/*
 * Tests the bookmark flow under Robolectric: saving from a web screen's menu, the list opened from
 * the main screen's bookmarks item, opening a saved bookmark, and the delete-all item. Helpers
 * start a web screen with a row and title, open the list, read a row's text and open the same
 * database the app writes.
 */
package com.cyrerel.allworldnewspapersandmagazines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrerel.allworldnewspapersandmagazines.activity.BookmarkWebview;
import com.cyrerel.allworldnewspapersandmagazines.activity.MainActivity;
import com.cyrerel.allworldnewspapersandmagazines.activity.Weblink;
import com.cyrerel.allworldnewspapersandmagazines.activity.Weblink6;
import com.cyrerel.allworldnewspapersandmagazines.database.AlarmDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    private static void bookmark(Class<? extends Activity> web, String key, int row, String title) {
        // The row goes under the screen's own extra name; the menu item action_logout is the one
        // that saves the bookmark.
        Activity page = Screens.start(web, new Intent().putExtra(key, row).putExtra("title", title));
        shadowOf(page).clickMenuItem(R.id.action_logout);
    }

    private static ListView bookmarks(MainActivity main) {
        // Running posted work first lets the bookmark list view exist before it is looked up.
        shadowOf(main).clickMenuItem(R.id.nav_bookmarks);
        Screens.idle();
        return main.findViewById(R.id.bookmark_list);
    }

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    /**
     * A new helper on the test application opens the same bookmarks.db the app uses, so rows
     * inserted here show in the app.
     */
    private static AlarmDBHelper database() {
        return new AlarmDBHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bookmarkedPagesAreListed() {
        // Rows follow save order, so the first bookmark saved is row 0.
        bookmark(Weblink6.class, "key5", 0, "Le Monde");
        bookmark(Weblink.class, "key", 0, "The Age");

        ListView list = bookmarks(Screens.startMain());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Le Monde", text(list, 0, android.R.id.text1));
        assertEquals("http://www.lemonde.fr/", text(list, 0, android.R.id.text2));
        assertEquals("The Age", text(list, 1, android.R.id.text1));
        assertEquals("https://www.theage.com.au/", text(list, 1, android.R.id.text2));
    }

    @Test
    public void tappedBookmarkOpensItsPage() throws Exception {
        database().insertBookmark("Le Monde", "http://www.lemonde.fr/");

        Intent opened = Screens.tap(bookmarks(Screens.startMain()), 0);
        assertEquals(BookmarkWebview.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://www.lemonde.fr/", Screens.loadedUrl(Screens.start(opened)));
    }

    @Test
    public void deleteAllEmptiesTheTableAndShowsTheGrid() {
        database().insertBookmark("Le Monde", "http://www.lemonde.fr/");
        MainActivity main = Screens.startMain();
        bookmarks(main);

        // With a bookmark saved, delete-all empties the table, so getAllHistory returns null, and
        // the grid comes back.
        shadowOf(main).clickMenuItem(R.id.act_bookmark);
        Screens.idle();
        assertNull(database().getAllHistory(main));
        assertNotNull(Screens.grid(main));

        // With nothing saved, opening the bookmarks shows a toast instead of a list.
        bookmarks(main);
        assertEquals("you don't have bookmarks", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteAllWithNothingSavedStaysOnTheBookmarksAndDeletesOnlyOnce() {
        MainActivity main = Screens.startMain();
        bookmarks(main);

        // With the table already empty, delete-all leaves the bookmark list on screen.
        shadowOf(main).clickMenuItem(R.id.act_bookmark);
        Screens.idle();
        assertNotNull(main.findViewById(R.id.bookmark_list));

        // A row added after the list was shown survives a second delete-all, which shows the
        // no-bookmarks toast instead.
        database().insertBookmark("Le Monde", "http://www.lemonde.fr/");
        shadowOf(main).clickMenuItem(R.id.act_bookmark);
        Screens.idle();
        assertEquals("you don't have bookmarks", ShadowToast.getTextOfLatestToast());
        assertNotNull(database().getAllHistory(main));
    }
}

/*
 * Checks the web screens: a tapped row starts a screen whose title extra and loaded URL match that
 * row, the refresh item reloads the site, the country item returns to the main screen, and the
 * spinner hides after a page load. openRow drives the whole path from a country's tab to the
 * started web screen.
 */
package com.cyrerel.allworldnewspapersandmagazines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.cyrerel.allworldnewspapersandmagazines.activity.Australia;
import com.cyrerel.allworldnewspapersandmagazines.activity.MainActivity;
import com.cyrerel.allworldnewspapersandmagazines.activity.Mexico;
import com.cyrerel.allworldnewspapersandmagazines.activity.Weblink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static Activity openRow(Class<? extends Activity> country, int tab, int row) throws Exception {
        return Screens.start(Screens.tap(Screens.page(Screens.start(country, null), tab), row));
    }

    @Test
    public void tappedRowOpensItsSite() throws Exception {
        Activity theAge = openRow(Australia.class, 0, 0);
        assertEquals("The Age", theAge.getIntent().getStringExtra("title"));
        assertEquals("https://www.theage.com.au/", Screens.loadedUrl(theAge));

        // Tab 1, row 3 is the fourth magazine, so magazine rows also count from zero.
        Activity chilango = openRow(Mexico.class, 1, 3);
        assertEquals("Chilango", chilango.getIntent().getStringExtra("title"));
        assertEquals("https://www.chilango.com/", Screens.loadedUrl(chilango));
    }

    @Test
    public void menuRefreshesThePageAndReturnsToTheCountries() {
        // Row 6 of the Australian newspapers is the seventh URL in Weblink.
        Weblink web = Screens.start(Weblink.class, new Intent().putExtra("key", 6));
        // Loading a blank page first proves that refresh loads the row's URL again rather than
        // leaving the last page.
        Screens.webView(web.getWindow().getDecorView()).loadUrl("about:blank");

        shadowOf(web).clickMenuItem(R.id.refresh);
        assertEquals("https://www.smh.com.au/", Screens.loadedUrl(web));

        shadowOf(web).clickMenuItem(R.id.country);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void spinnerShowsUntilThePageHasLoaded() {
        Weblink web = Screens.start(Weblink.class, new Intent().putExtra("key", 0));
        WebView page = Screens.webView(web.getWindow().getDecorView());
        View spinner = web.findViewById(R.id.progressBar1);
        assertEquals(View.VISIBLE, spinner.getVisibility());

        // After simulated load callbacks and a refresh, the spinner is expected gone and the page
        // visible.
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        shadowOf(web).clickMenuItem(R.id.refresh);
        Screens.idle();
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, page.getVisibility());
    }
}

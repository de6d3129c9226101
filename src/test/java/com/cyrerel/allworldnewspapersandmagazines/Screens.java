/*
 * Test helpers that run screens under Robolectric. start builds an activity through full setup and
 * drains the main looper; tap clicks an adapter item and returns the intent it started, which
 * start(Intent) launches by its component class. page and loadedUrl reach into a country's
 * ViewPager tab and a web screen's WebView. Calling idle after each action lets posted work finish
 * before views are read.
 */
package com.cyrerel.allworldnewspapersandmagazines;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.cyrerel.allworldnewspapersandmagazines.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens the way a person does: start, tap, read. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        return start((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    static MainActivity startMain() {
        return start(MainActivity.class, null);
    }

    static GridView grid(Activity main) {
        return main.findViewById(R.id.grid_view_image_text);
    }

    /** Taps the row or tile at position and returns the screen it started, or null. */
    static Intent tap(AdapterView<?> view, int position) {
        View row = view.getAdapter().getView(position, null, view);
        // The position doubles as the item id, so listeners that read the id see the same number.
        view.performItemClick(row, position, position);
        idle();
        // Consumes the next started intent not yet read, or gives null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The list on a country screen's tab, or null where the tab has no view. */
    static ListView page(Activity country, int tab) {
        ViewPager pager = country.findViewById(R.id.pager);
        pager.setCurrentItem(tab);
        idle();
        // instantiateItem gives the tab's fragment and finishUpdate commits its transaction, so
        // the fragment's view exists before it is read.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        pager.getAdapter().finishUpdate(pager);
        idle();
        return (ListView) fragment.getView();
    }

    static String loadedUrl(Activity web) {
        return shadowOf(webView(web.getWindow().getDecorView())).getLastLoadedUrl();
    }

    /**
     * Depth-first search down from the given view; returns the first WebView found, or null.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

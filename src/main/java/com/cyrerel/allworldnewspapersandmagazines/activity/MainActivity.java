/*
 * Hosts the top-level screens in a single frame. The options menu sets navItemIndex and
 * CURRENT_TAG, then loadHomeFragment replaces the frame's content with HomeFragment or
 * SettingsFragment under that tag. These two public fields are the only navigation state and must
 * be set before each reload.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.cyrerel.allworldnewspapersandmagazines.R;
import com.cyrerel.allworldnewspapersandmagazines.fragment.HomeFragment;
import com.cyrerel.allworldnewspapersandmagazines.fragment.SettingsFragment;

/**
 * The launcher. Shows the country grid (index 0, tag "home") or the saved bookmarks (index 1).
 */
public class MainActivity extends AppCompatActivity {

    public int navItemIndex = 0;
    public String CURRENT_TAG = "home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the frame's fragment itself, so it is not
        // replaced here; the two fields restart at 0 and "home".
        if (savedInstanceState == null) {
            loadHomeFragment();
        }
    }

    /**
     * Shows the screen that navItemIndex names, under CURRENT_TAG.
     */
    public void loadHomeFragment() {
        // Only index 1 picks SettingsFragment; 0 or any other value gives HomeFragment.
        Fragment fragment = navItemIndex == 1 ? new SettingsFragment() : new HomeFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, fragment, CURRENT_TAG)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.navigation, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            navItemIndex = 0;
            CURRENT_TAG = "home";
        } else if (id == R.id.nav_bookmarks) {
            navItemIndex = 1;
            CURRENT_TAG = "bookmarks";
        } else {
            // Items other than home and bookmarks leave both fields and the frame as they are.
            return super.onOptionsItemSelected(item);
        }
        loadHomeFragment();
        return true;
    }
}

package com.cyrerel.allworldnewspapersandmagazines.settings;

import android.app.Activity;

import com.cyrerel.allworldnewspapersandmagazines.R;

public class Preferences {

    public static class Theme {

        /**
         * Called before super.onCreate: sets the theme without a window action bar, because the
         * web screens then make their own Toolbar the action bar. Every caller passes false for
         * both flags, and neither changes the theme.
         */
        public static void apply(Activity activity, boolean flag1, boolean flag2) {
            activity.setTheme(R.style.AppTheme_NoActionBar);
        }
    }
}

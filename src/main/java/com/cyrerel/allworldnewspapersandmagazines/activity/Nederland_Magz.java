/*
 * Holds an empty title array and has no onCreateView, so its page has no view.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.Fragment;

public class Nederland_Magz extends Fragment {
    String[] nedmagz = {

    };
}

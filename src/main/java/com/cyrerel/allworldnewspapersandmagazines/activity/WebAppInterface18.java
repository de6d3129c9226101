package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Context;

/**
 * The object a web screen hands to addJavascriptInterface. It offers the page no methods yet.
 */
public class WebAppInterface18 {
    Context mContext;

    WebAppInterface18(Context c) {
        mContext = c;
    }
}

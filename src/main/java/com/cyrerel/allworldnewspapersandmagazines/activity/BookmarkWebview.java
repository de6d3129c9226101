/*
 * Displays one saved bookmark in a JavaScript-enabled WebView, and the back key walks back through
 * the page history using SiteWeb's shared listener before the activity handles it.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyrerel.allworldnewspapersandmagazines.R;

/**
 * Opens a saved bookmark: the URL arrives in the String extra "key".
 */
public class BookmarkWebview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink4);
        WebView myWebView = findViewById(R.id.webView3);
        // A plain client keeps link taps loading inside this view.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl(getIntent().getStringExtra("key"));
        myWebView.setOnKeyListener(SiteWeb.BACK_IN_HISTORY);
    }
}

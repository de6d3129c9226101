/*
 * Opens a WebView page chosen by the integer extra "key5". It installs a default WebViewClient,
 * exposes a WebAppInterface21 object to page scripts and enables JavaScript. It then loads the URL
 * for that position and routes the back key through the WebView's history.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyrerel.allworldnewspapersandmagazines.R;

public class NedMagzWeb extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink4);
        WebView myWebView = findViewById(R.id.webView3);
        // A plain WebViewClient keeps followed links inside this WebView rather than passing them
        // to another app.
        myWebView.setWebViewClient(new WebViewClient());
        WebAppInterface21 ai = new WebAppInterface21(this);
        // Scripts in the loaded page can call the object's exposed methods through the global name
        // "Android2".
        myWebView.addJavascriptInterface(ai, "Android2");
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // A missing extra gives 0, so the first branch runs. Any value outside 0 to 14 matches no
        // branch and nothing is loaded.
        int pos = getIntent().getIntExtra("key5", 0);

        if (pos == 0) {
            myWebView.loadUrl("");
        } else if (pos == 1) {
            myWebView.loadUrl("");
        } else if (pos == 2) {
            myWebView.loadUrl("");
        } else if (pos == 3) {
            myWebView.loadUrl("");
        } else if (pos == 4) {
            myWebView.loadUrl("");
        } else if (pos == 5) {
            myWebView.loadUrl("");
        } else if (pos == 6) {
            myWebView.loadUrl("");
        } else if (pos == 7) {
            myWebView.loadUrl("");
        } else if (pos == 8) {
            myWebView.loadUrl("");
        } else if (pos == 9) {
            myWebView.loadUrl("");
        } else if (pos == 10) {
            myWebView.loadUrl("");
        } else if (pos == 11) {
            myWebView.loadUrl("");
        } else if (pos == 12) {
            myWebView.loadUrl("");
        } else if (pos == 13) {
            myWebView.loadUrl("");
        } else if (pos == 14) {
            myWebView.loadUrl("");
        }
        myWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the key-down event is acted on, so one press triggers at most one goBack.
                if ((event.getAction() == KeyEvent.ACTION_DOWN)) {

                    WebView webView = (WebView) v;

                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            if (webView.canGoBack()) {
                                webView.goBack();
                                return true;
                            }
                            break;
                    }

                }
                // Returning false when there is no history lets the activity handle back as usual.
                return false;
            }
        });
    }
}

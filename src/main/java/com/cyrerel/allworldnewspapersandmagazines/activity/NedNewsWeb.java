/*
 * Shows a site in a WebView, picked by the integer extra "key5", the same extra name
 * Nederland_News passes. Positions 0 to 14 follow the order of its nednews titles, so row n loads
 * the site for title n. Setup installs a WebViewClient, exposes a WebAppInterface20 object as
 * "Android2" and enables JavaScript. It then loads the page and makes the back key walk browser
 * history.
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

public class NedNewsWeb extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink4);
        WebView myWebView = findViewById(R.id.webView3);
        // The default client keeps link taps inside this WebView instead of handing them to an
        // external handler.
        myWebView.setWebViewClient(new WebViewClient());
        WebAppInterface20 ai = new WebAppInterface20(this);
        myWebView.addJavascriptInterface(ai, "Android2");
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // The default of 0 means a launch without the extra opens the first site. A negative value
        // or one of 15 or more loads nothing.
        int pos = getIntent().getIntExtra("key5", 0);

        // This chain and nednews have to stay in the same order. For example, the eighth title
        // (index 7) maps to the branch pos == 7.
        if (pos == 0) {
            myWebView.loadUrl("https://www.nu.nl/");
        } else if (pos == 1) {
            myWebView.loadUrl("https://www.telegraaf.nl/");
        } else if (pos == 2) {
            myWebView.loadUrl("https://nos.nl/");
        } else if (pos == 3) {
            myWebView.loadUrl("https://www.ad.nl/");
        } else if (pos == 4) {
            myWebView.loadUrl("https://www.volkskrant.nl/");
        } else if (pos == 5) {
            myWebView.loadUrl("https://www.geenstijl.nl/");
        } else if (pos == 6) {
            myWebView.loadUrl("https://www.nrc.nl/");
        } else if (pos == 7) {
            myWebView.loadUrl("http://niedziela.nl/");
        } else if (pos == 8) {
            myWebView.loadUrl("https://www.rtlnieuws.nl/");
        } else if (pos == 9) {
            myWebView.loadUrl("http://fok.nl/");
        } else if (pos == 10) {
            myWebView.loadUrl("https://www.parool.nl/");
        } else if (pos == 11) {
            myWebView.loadUrl("https://www.trouw.nl/");
        } else if (pos == 12) {
            myWebView.loadUrl("https://www.metronieuws.nl/");
        } else if (pos == 13) {
            myWebView.loadUrl("http://tpo.nl/");
        } else if (pos == 14) {
            myWebView.loadUrl("https://www.elsevier.com/");
        }
        myWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if ((event.getAction() == KeyEvent.ACTION_DOWN)) {

                    WebView webView = (WebView) v;

                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // Back is consumed only when there is a page to return to. On the
                            // first page it falls through to the activity's own back handling.
                            if (webView.canGoBack()) {
                                webView.goBack();
                                return true;
                            }
                            break;
                    }

                }
                return false;
            }
        });
    }
}

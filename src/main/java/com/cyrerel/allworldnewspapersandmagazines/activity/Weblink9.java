/*
 * Shows one of thirteen fixed web pages in a WebView and lets the user bookmark it, reload it or
 * go to MainActivity. The page is chosen by the integer extra "key5", used as an index into URL.
 * onCreate sets up the toolbar, the WebView with JavaScript and a JavaScript bridge, the
 * load-state client and a back-key listener, then loads URL[pos]. CustomWebViewClient hides the
 * WebView while loading and shows it afterwards. Menu actions reuse pos and title, so they
 * bookmark and reload the starting address, not pages reached later.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cyrerel.allworldnewspapersandmagazines.R;
import com.cyrerel.allworldnewspapersandmagazines.database.AlarmDBHelper;
import com.cyrerel.allworldnewspapersandmagazines.settings.Preferences;

public class Weblink9 extends AppCompatActivity {
    /**
     * Created lazily on the first bookmark and reused afterwards.
     */
    private AlarmDBHelper alarmdbhelperdatabase = null;
    WebView myWebView1;
    private ProgressBar spinner;
    String title;
    int pos;
    private Toolbar toolbar;
    /**
     * This array has thirteen entries, so pos must be 0 to 12; pos 13 or 14 throws
     * ArrayIndexOutOfBoundsException in onCreate.
     */
    String [] URL={"http://www.spiegel.de/international/",
            "http://www.stern.de/",
            "http://www.bunte.de/",
            "http://www.freizeitrevue.de/",
            "http://www.chip.com.my/",
            "http://www.brigitte.de/",
            "https://www.wunderweib.de/auf-einen-blick",
            "https://www.bildderfrau.de/",
            "https://www.landlust.de/",
            "https://www.hoerzu.de/",
            "https://www.wunderweib.de/neue-post",
            "https://www.grazia-magazin.de/",
            "http://www.auto-motor-und-sport.de/"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so it runs before the layout is
        // inflated.
        Preferences.Theme.apply(this, false, false);
        super.onCreate(savedInstanceState);
        // activity_weblink4 must hold the toolbar, webView3 and progressBar1 ids; a missing id
        // leaves a null field that fails when used.
        setContentView(R.layout.activity_weblink4);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        myWebView1 = findViewById(R.id.webView3);
        // Replaced by CustomWebViewClient below, which is the client that handles page events.
        myWebView1.setWebViewClient(new WebViewClient());
        // Exposes the WebAppInterface9 object to page JavaScript as Android2 on pages loaded after
        // this call.
        myWebView1.addJavascriptInterface(new WebAppInterface9(this), "Android2");
        myWebView1.getSettings().setJavaScriptEnabled(true);
        spinner = findViewById(R.id.progressBar1);
        myWebView1.setWebViewClient(new CustomWebViewClient());
        // With no extra, pos is 0 and the first URL opens; title is null if the title extra is
        // missing.
        pos=getIntent().getIntExtra("key5", 0);
        title=getIntent().getStringExtra("title");
        myWebView1.loadUrl(URL[pos]);
        // Back goes through the WebView's history first, and only with none left does it go on to
        // the activity's normal back handling.
        myWebView1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Key-up events are not handled and return false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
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

                return false;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bookmark, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        int id = item.getItemId();
        // action_logout is the bookmark item here. It stores title with URL[pos], the intent's
        // page, not one reached by links; for example, pos 2 stores the third entry.
        if(id == R.id.action_logout){

            if(alarmdbhelperdatabase== null){
                alarmdbhelperdatabase = new AlarmDBHelper(getApplicationContext());
            }
            alarmdbhelperdatabase.insertBookmark(title, URL[pos]);
            Toast.makeText(getApplicationContext(),"This Page is Bookmarked",Toast.LENGTH_LONG).show();
        }else{

            // Refresh loads URL[pos] again, returning to the starting page rather than reloading
            // the current one.
            if(id == R.id.refresh){
                myWebView1.loadUrl(URL[pos]);
            }else if(id == R.id.country){
                Intent intent =new Intent(this,MainActivity.class);
                startActivity(intent);

            }


            // Refresh and country return the superclass result, while a bookmark returns true.
            return super.onOptionsItemSelected(item);
        }
        return true;

    }
    /**
     * Hides the WebView during each load and shows it when the load ends, so partial pages stay
     * out of sight.
     */
    private class CustomWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView webview, String url, Bitmap favicon) {
            // INVISIBLE keeps the layout space, so nothing moves while a page loads.
            webview.setVisibility(View.INVISIBLE);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            // The spinner is never shown again in this class, so later loads rely on the WebView
            // being hidden.
            spinner.setVisibility(View.GONE);
            // Same WebView as view, since this client is only set on myWebView1; view.VISIBLE is
            // the static View.VISIBLE constant.
            myWebView1.setVisibility(view.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}

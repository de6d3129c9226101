/*
 * Loads one newspaper's site into a WebView, choosing the address by the "key" index from the
 * launching intent, as China_News sends it, and serves a toolbar menu to bookmark that site,
 * reload it or go to MainActivity. The index and "title" are kept in fields because the menu
 * handler rebuilds the URL list and looks up the same entry. CustomWebViewClient hides the WebView
 * during each load and shows it when the load ends; the key listener routes Back through page
 * history before leaving.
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
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cyrerel.allworldnewspapersandmagazines.R;
import com.cyrerel.allworldnewspapersandmagazines.database.AlarmDBHelper;
import com.cyrerel.allworldnewspapersandmagazines.settings.Preferences;

public class ChinaNewsWeb extends AppCompatActivity {

    WebView myWebView;
    String title;
    int pos ;
    private Toolbar toolbar;
    private ProgressBar spinner;
    /**
     * Null until the first bookmark action, which creates it with the application context and
     * keeps it for later ones.
     */
    private AlarmDBHelper alarmdbhelperdatabase = null;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView so the views are inflated under the
        // selected theme.
        Preferences.Theme.apply(this, false, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink);

        myWebView = findViewById(R.id.webView);
        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        myWebView.setWebViewClient(new WebViewClient());
        myWebView.getSettings().setJavaScriptEnabled(true);
        spinner = findViewById(R.id.progressBar1);
        // Set after the plain WebViewClient above and so replaces it; with a client set, links
        // open inside this WebView.
        myWebView.setWebViewClient(new CustomWebViewClient());

        // Index i is the address for row i of China_News, 15 entries in each; the bookmark and
        // refresh branches hold copies that must match this one.
        String URL[] = {

                "http://www.chinadaily.com.cn/",
                "http://www.people.cn/",
                "http://www.globaltimes.cn/",
                "http://www.shanghaidaily.com/",
                "http://gzdaily.dayoo.com/pc/html/2017-10/05/node_1.htm?v=B234794F874015D0793E701FB9DC41D3",
                "http://www.gmw.cn/",
                "http://www.cyol.net/",
                "http://www.scmp.com/frontpage/international",
                "http://www.cankaoxiaoxi.com/",
                "http://www.yangtse.com/",
                "http://www.xinmin.cn/",
                "http://www.jfdaily.com.cn/home",
                "http://www.infzm.com/",
                "https://www.theepochtimes.com/",
                "http://www.eeo.com.cn/"

        };
        // A missing extra yields 0 and so the first address; any index past 14 throws
        // ArrayIndexOutOfBoundsException on the lookup below.
        pos = getIntent().getIntExtra("key", 0);
        title = getIntent().getStringExtra("title");
        myWebView.loadUrl(URL[pos]);
        myWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is handled, so a single press does not trigger two steps back.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    WebView webView = (WebView) v;

                    switch (keyCode) {

                        case KeyEvent.KEYCODE_BACK:
                            // Consumes Back while there is page history; e.g. two links deep, two
                            // presses return to the paper's front page.
                            if (webView.canGoBack()) {
                                webView.goBack();
                                return true;
                            }
                    }
                }

                // Unconsumed keys, including Back with no history, fall through to the activity's
                // default handling.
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
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_logout) {
            if(alarmdbhelperdatabase==null) {
                alarmdbhelperdatabase = new AlarmDBHelper(getApplicationContext());
            }
            String URL[] = {
                    "http://www.chinadaily.com.cn/",
                    "http://www.people.cn/",
                    "http://www.globaltimes.cn/",
                    "http://www.shanghaidaily.com/",
                    "http://gzdaily.dayoo.com/pc/html/2017-10/05/node_1.htm?v=B234794F874015D0793E701FB9DC41D3",
                    "http://www.gmw.cn/",
                    "http://www.cyol.net/",
                    "http://www.scmp.com/frontpage/international",
                    "http://www.cankaoxiaoxi.com/",
                    "http://www.yangtse.com/",
                    "http://www.xinmin.cn/",
                    "http://www.jfdaily.com.cn/home",
                    "http://www.infzm.com/",
                    "https://www.theepochtimes.com/",
                    "http://www.eeo.com.cn/"
            };

            // Records the start address for pos with the intent's title, even if the user has
            // navigated elsewhere in the site.
            alarmdbhelperdatabase.insertBookmark(title, URL[pos]);
            Toast.makeText(getApplicationContext(), "This Page is Bookmarked", Toast.LENGTH_LONG).show();
            return true;
        }
        else if (id == R.id.refresh){
            String URL[] = {
                    "http://www.chinadaily.com.cn/",
                    "http://www.people.cn/",
                    "http://www.globaltimes.cn/",
                    "http://www.shanghaidaily.com/",
                    "http://gzdaily.dayoo.com/pc/html/2017-10/05/node_1.htm?v=B234794F874015D0793E701FB9DC41D3",
                    "http://www.gmw.cn/",
                    "http://www.cyol.net/",
                    "http://www.scmp.com/frontpage/international",
                    "http://www.cankaoxiaoxi.com/",
                    "http://www.yangtse.com/",
                    "http://www.xinmin.cn/",
                    "http://www.jfdaily.com.cn/home",
                    "http://www.infzm.com/",
                    "https://www.theepochtimes.com/",
                    "http://www.eeo.com.cn/"
            };
            // Loads the start address again rather than reloading the current page; there is no
            // return here, so the method ends in the super call.
            myWebView.loadUrl(URL[pos]);
        }
        else if (id == R.id.country){
            // Opens MainActivity on top; this activity does not finish itself here.
            Intent intent = new Intent(ChinaNewsWeb.this,MainActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView webview, String url, Bitmap favicon) {
            // Invisible from the start of every load, including back navigation and refresh, until
            // onPageFinished.
            webview.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hiding with GONE removes the spinner from layout; it is not made visible again in
            // this class.
            spinner.setVisibility(View.GONE);

            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}

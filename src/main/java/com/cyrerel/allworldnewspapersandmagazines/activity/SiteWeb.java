/*
 * Base for the per-list web screens. A subclass passes its extra key and URL array, and onCreate
 * reads the row index and title from the intent and loads that URL. The menu bookmarks the page,
 * reloads it or returns to MainActivity. A private client hides the page while it loads and
 * reveals it when loading ends.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

/**
 * A web screen in the pattern of Weblink6: it shows URL[pos], pos being the list's row index
 * that arrives under key, with the bookmark, refresh and country menu.
 */
public abstract class SiteWeb extends AppCompatActivity {

    /**
     * The back key steps back in the page's history; with none left, the activity handles it.
     */
    static final View.OnKeyListener BACK_IN_HISTORY = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down half of a back press acts, so one press steps back once rather
            // than twice.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                WebView webView = (WebView) v;
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }
            return false;
        }
    };

    private final String key;
    final String[] URL;
    private AlarmDBHelper alarmdbhelperdatabase = null;
    WebView myWebView1;
    private ProgressBar spinner;
    String title;
    int pos;

    /**
     * URL indexes must line up with the rows of the launching list; varargs lets each subclass
     * pass its sites inline.
     */
    SiteWeb(String key, String... URL) {
        this.key = key;
        this.URL = URL;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the activity's views are built with it.
        Preferences.Theme.apply(this, false, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink4);
        setSupportActionBar(findViewById(R.id.toolbar));
        myWebView1 = findViewById(R.id.webView3);
        myWebView1.getSettings().setJavaScriptEnabled(true);
        spinner = findViewById(R.id.progressBar1);
        myWebView1.setWebViewClient(new CustomWebViewClient());
        // Without the extra, pos is 0; any pos used must lie between 0 and URL.length minus 1 for
        // the next line.
        pos = getIntent().getIntExtra(key, 0);
        title = getIntent().getStringExtra("title");
        myWebView1.loadUrl(URL[pos]);
        myWebView1.setOnKeyListener(BACK_IN_HISTORY);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.bookmark, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_logout) {
            // The helper is built on the first bookmark tap and reused for later ones.
            if (alarmdbhelperdatabase == null) {
                alarmdbhelperdatabase = new AlarmDBHelper(getApplicationContext());
            }
            // Stores the title and the starting URL[pos], not whatever page the user has since
            // navigated to.
            alarmdbhelperdatabase.insertBookmark(title, URL[pos]);
            Toast.makeText(getApplicationContext(), "This Page is Bookmarked", Toast.LENGTH_LONG).show();
            return true;
        } else if (id == R.id.refresh) {
            // Reloads the starting page rather than the page currently showing.
            myWebView1.loadUrl(URL[pos]);
        } else if (id == R.id.country) {
            startActivity(new Intent(this, MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView webview, String url, Bitmap favicon) {
            // Every load, including followed links, hides the view until onPageFinished shows it
            // again.
            webview.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Nothing in this class shows the spinner again, so it stays hidden after the first
            // finished load.
            spinner.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }
}

/*
 * Shows one Swedish magazine site full-screen in a WebView. The site is chosen by an index that
 * arrives in the launching Intent under "keys1" and picks an entry from URL. onCreate applies the
 * theme, wires the toolbar, the WebView, the JavaScript bridge, the page-load client and Back-key
 * handling, then starts the load. CustomWebViewClient hides the page while it loads and reveals
 * it, removing the spinner, when loading ends. The options menu bookmarks the chosen site through
 * AlarmDBHelper, reloads it, or opens MainActivity, reading pos and title that onCreate set first.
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

public class SwedenMagzWeb extends AppCompatActivity {
    private ProgressBar spinner;
    WebView myWebView1;
    /**
     * Index into URL, read once from the Intent in onCreate and reused by bookmark and refresh, so
     * both refer to the site this activity was opened for.
     */
    int pos;
    private Toolbar toolbar;
    /**
     * Created on the first bookmark request and kept for later ones, so repeated bookmarks share
     * one helper.
     */
    private AlarmDBHelper alarmdbhelperdatabase = null;
    /**
     * Display name sent by the caller under "title"; it is stored with the address when
     * bookmarking and is null if the caller sent none.
     */
    String title;

    /**
     * Entry i must be the site for row i in Sweden_Magz, which sends that row position as "keys1";
     * both arrays hold 15 entries, so valid indexes run from 0 to 14.
     */
    String[] URL={"http://www.aretrunt.se/","http://www.hemtrevligt.se/hemmetsjournal/",
            "http://www.seoghoer.dk/","https://www.ica.se/buffe/recept/","http://www.svenskdam.se/",
            "https://www.handelsnytt.se/","http://www.hemmets.se/","http://www.hemtrevligt.se/icakuriren/",
            "http://www.amelia.se/","http://www.byggnadsarbetaren.se/","http://www.hant.se/",
            "http://www.cafe.se/","http://www.wheelsmagazine.se/","http://alltomhistoria.se/",
            "https://www.offside.org/"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView so the chosen theme is already in
        // effect when the window and layout are built.
        Preferences.Theme.apply(this,false,false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink2);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        myWebView1=findViewById(R.id.webView2);
        myWebView1.setWebViewClient(new WebViewClient());
        // Exposes a WebAppInterface25 object to page scripts under the global name Android2;
        // scripts can reach it only because JavaScript is enabled on the next line.
        myWebView1.addJavascriptInterface(new WebAppInterface25(SwedenMagzWeb.this), "Android2");
        myWebView1.getSettings().setJavaScriptEnabled(true);
        spinner = findViewById(R.id.progressBar1);
        // This client's callbacks drive the spinner and the WebView's visibility during every
        // load.
        myWebView1.setWebViewClient(new CustomWebViewClient());
        Intent intent = getIntent();
         // A missing "keys1" extra falls back to 0, so the first site opens; a tap on the fourth
         // list row arrives as 3 and loads URL[3].
         pos = intent.getIntExtra("keys1", 0);
        title=getIntent().getStringExtra("title");
        myWebView1.loadUrl(URL[pos]);
        // A Back press reaching the WebView first steps back through its page history; only when
        // there is no earlier page is the event left unhandled, so Back then goes to the activity.
        myWebView1.setOnKeyListener(new View.OnKeyListener() {
                                        @Override
                                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                                            // Acting only on ACTION_DOWN keeps one press from
                                            // going back twice, since the key's up event also
                                            // reaches this listener.
                                            if(event.getAction() == KeyEvent.ACTION_DOWN){
                                                WebView webView = (WebView) v;

                                                switch(keyCode){
                                                    case KeyEvent.KEYCODE_BACK:
                                                        if(webView.canGoBack()){
                                                            webView.goBack();
                                                            return true;
                                                        }
                                                        break;
                                                }
                                            }
                                            // Returning false passes other keys, and Back on the
                                            // first page, on to normal handling.
                                            return false;
                                        }
                                    }

        );

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bookmark,menu);
        // Returning true makes the inflated bookmark menu visible.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The action_logout item is the bookmark action here: it saves title with the starting
        // address URL[pos], not any page reached since, and returns true to mark the click
        // handled.
        if(id==R.id.action_logout){
            if (alarmdbhelperdatabase == null)
            {
                alarmdbhelperdatabase = new AlarmDBHelper(getApplicationContext());
            }
            alarmdbhelperdatabase.insertBookmark(title, URL[pos]);
            Toast.makeText(getApplicationContext(),"This Page is Bookmarked",Toast.LENGTH_LONG).show();
            return true;
        }
        //noinspection SimplifiableIfStatement
        else if(id==R.id.refresh){
            // Reloads the starting site for pos rather than the current page, then falls through
            // to the superclass call below.
            myWebView1.loadUrl(URL[pos]);
        }
        else if (id == R.id.country) {
            // Starts MainActivity with a plain Intent that carries no extras.
            Intent i = new Intent(SwedenMagzWeb.this, MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Keeps the WebView hidden while a page loads and shows it once loading ends, with the spinner
     * removed; it is attached only to myWebView1, so the field and the callback's view are the
     * same object.
     */
    private class CustomWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView webview, String url, Bitmap favicon) {
            // INVISIBLE rather than GONE keeps the WebView's layout space, so nothing shifts when
            // it reappears.
            webview.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            spinner.setVisibility(View.GONE);
            myWebView1.setVisibility(View.VISIBLE);
            super.onPageFinished(view, url);
        }
    }

}

/*
 * Shows one UK news site full-screen in a WebView, picked by an index that arrives in the
 * launching Intent under "key5". onCreate applies the theme, wires the toolbar, JavaScript bridge,
 * load client and Back-key handling, then loads URL[pos]. CustomWebViewClient hides the page while
 * loading and shows it, removing the spinner, when loading ends. The options menu bookmarks the
 * site through AlarmDBHelper, reloads it, or opens MainActivity; it relies on pos and title that
 * onCreate has set.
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

public class UKNewsWeb extends AppCompatActivity {
    private ProgressBar spinner;
    WebView myWebView1;
    /**
     * The initial 0 is replaced in onCreate by the Intent's value; bookmark and refresh then reuse
     * the index so they target the site that was opened.
     */
    int pos=0;
    private Toolbar toolbar;
    /**
     * Built on the first bookmark request and kept, so later bookmarks reuse it.
     */
    private AlarmDBHelper alarmdbhelperdatabase = null;
    /**
     * Name passed by the caller as "title" and stored with the bookmark; null if the caller did
     * not send it.
     */
    String title;
    /**
     * Entry i must be the site for row i in UK_News, which sends the row position as "key5"; both
     * arrays hold 15 entries, giving valid indexes 0 to 14.
     */
    String[] URL={"http://www.dailymail.co.uk/home/index.html","http://www.telegraph.co.uk/",
            "http://www.independent.co.uk/","http://www.mirror.co.uk/","https://www.thesun.co.uk/","http://www.express.co.uk/",
            "http://metro.co.uk/","https://www.ft.com/","http://www.newsnow.co.uk/h/","https://www.theguardian.com/uk-news",
            "http://www.dailystar.co.uk/","http://www.huffingtonpost.co.uk/",
            "https://www.standard.co.uk/","http://www.manchestereveningnews.co.uk/",
            "https://www.thetimes.co.uk/"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView so the theme is active when the window
        // and layout are built.
        Preferences.Theme.apply(this,false,false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink1);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        myWebView1=findViewById(R.id.webView1);
        myWebView1.setWebViewClient(new WebViewClient());
        // Makes a WebAppInterface22 object callable from page scripts as the global Android1; it
        // is reachable only because JavaScript is enabled on the next line.
        myWebView1.addJavascriptInterface(new WebAppInterface22(UKNewsWeb.this), "Android1");
        myWebView1.getSettings().setJavaScriptEnabled(true);
        spinner = findViewById(R.id.progressBar1);
        // Installs the client whose callbacks show and hide the spinner and the WebView around
        // each load.
        myWebView1.setWebViewClient(new CustomWebViewClient());
        Intent intent = getIntent();
        // Without a "key5" extra the index stays 0 and the first site loads; a tap on the tenth
        // row arrives as 9 and loads URL[9].
        pos= intent.getIntExtra("key5", 0);
        title=getIntent().getStringExtra("title");
        myWebView1.loadUrl(URL[pos]);
        // A Back press that reaches the WebView returns to its previous page when one exists;
        // otherwise it is left unhandled and the activity processes Back.
        myWebView1.setOnKeyListener(new View.OnKeyListener() {
                                            @Override
                                            public boolean onKey(View v, int keyCode, KeyEvent event) {
                                                // Handling only the down event stops a single press
                                                // from going back twice, because the up event
                                                // reaches this listener too.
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
                                                // false passes every other key, and Back with
                                                // nothing to go back to, on to default handling.
                                                return false;
                                            }
                                        }

        );

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bookmark,menu);
        // Returning true is what makes the inflated bookmark menu appear.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Here action_logout is the bookmark item: title is saved with URL[pos], the starting
        // address and not any page reached later, and true marks the click consumed.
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
            // Reloads the starting site for pos, not the current page, then falls through to the
            // superclass call.
            myWebView1.loadUrl(URL[pos]);
        }
        else if (id == R.id.country) {
            // Starts MainActivity with a plain Intent that carries no extras.
            Intent i = new Intent(UKNewsWeb.this, MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Hides the WebView from the start of a page load until it finishes, then removes the spinner
     * and shows the view; because it is set only on myWebView1, the field and the callback's view
     * are the same WebView.
     */
    private class CustomWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView webview, String url, Bitmap favicon) {
            // INVISIBLE, unlike GONE, holds the view's layout space, so the screen does not shift
            // when the page appears.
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

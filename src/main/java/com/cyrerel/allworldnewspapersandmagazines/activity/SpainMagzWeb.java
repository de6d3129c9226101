/*
 * Opens one Spanish magazine site in a WebView, using the integer under the "key5" extra as an
 * index into URL and the "title" extra as the bookmark name. It uses the weblink1 layout and
 * registers its script bridge as "Android1". Menu items save the starting address as a bookmark,
 * reload it, or go to MainActivity. Back navigates WebView history before leaving, and the custom
 * client hides the page until it finishes loading.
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

public class SpainMagzWeb extends AppCompatActivity {


	WebView myWebView1;

	String title;
	private ProgressBar spinner;
	private Toolbar toolbar;
	int pos;
	private AlarmDBHelper alarmdbhelperdatabase = null;

	/**
	 * Holds six entries, so any position sent under "key5" must be between 0 and 5.
	 */
	String URL[]={
			"http://www.quo.es/",
			"http://www.telva.com/",
			"http://www.hola.com/",
			"http://www.pronto.es/",
			"http://www.revistacuore.com/",
			"http://www.pronto.es/",

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before super.onCreate and setContentView so the theme is set before inflation.
		Preferences.Theme.apply(this, false, false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_weblink1);


		// Initializing toolbar
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		myWebView1 = findViewById(R.id.webView1);
		myWebView1.setWebViewClient(new WebViewClient());
		myWebView1.addJavascriptInterface(new WebAppInterface19(this), "Android1");
		myWebView1.getSettings().setJavaScriptEnabled(true);
		spinner = findViewById(R.id.progressBar1);
		// Overrides the plain client set just above; only this one's callbacks run.
		myWebView1 .setWebViewClient(new SpainMagzWeb.CustomWebViewClient());

		Intent intentRelative=getIntent();
		// Reads "key5", not "key", with 0 as the fallback when it is absent.
		pos = intentRelative.getIntExtra("key5",0);
		title = intentRelative.getStringExtra("title");
		myWebView1 .loadUrl(URL[pos]);


		myWebView1.setOnKeyListener(new View.OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Back is swallowed only on key-down with history available. Otherwise false lets
				// the activity close.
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

		int id = item.getItemId();
		//noinspection SimplifiableIfStatement
		if (id == R.id.action_logout) {

			// The database helper is built on first use from the application context and then
			// reused.
			if(alarmdbhelperdatabase == null){
				alarmdbhelperdatabase = new AlarmDBHelper(getApplicationContext());
			}


			// Bookmarks the starting address at this position together with the passed title.
			alarmdbhelperdatabase.insertBookmark(title, URL[pos]);
			Toast.makeText(getApplicationContext(),"This Page is Bookmarked", Toast.LENGTH_LONG).show();

			return true;

		}
		else if(id == R.id.refresh){
			myWebView1.loadUrl(URL[pos]);
		}
		else if( id == R.id.country){

			Intent intent = new Intent(SpainMagzWeb.this, MainActivity.class);
			startActivity(intent);
		}


		return super.onOptionsItemSelected(item);
	}

	private class CustomWebViewClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView webview, String url, Bitmap favicon) {
			webview.setVisibility(View.INVISIBLE);

		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// Hides the spinner and reveals the page that onPageStarted made invisible.
			spinner.setVisibility(View.GONE);
			view.setVisibility(View.VISIBLE);
			super.onPageFinished(view, url);
		}
	}
}

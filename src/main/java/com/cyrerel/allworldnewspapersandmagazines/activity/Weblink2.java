/*
 * Displays one Brazilian magazine site in a web view, chosen from fifteen fixed addresses by the
 * integer extra "key2" of the starting intent. onCreate keeps that index in pos and the "title"
 * extra in title, then loads URL[pos]. It also routes the back key to page history first. The
 * options menu uses the same two values: bookmarking inserts title with URL[pos], and refresh
 * loads URL[pos] again. An inner client hides the view from the start of each load until it
 * finishes, then shows it and hides the spinner.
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

public class Weblink2 extends AppCompatActivity {
	WebView myWebView1;
	/**
	 * Read once from "key2"; it must be in 0..14 or URL[pos] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int pos;
	private AlarmDBHelper alarmdbhelperdatabase = null;

	private Toolbar toolbar;
	private ProgressBar spinner;
	/**
	 * Indices 6 and 14 hold the same address, so either position loads and bookmarks that one
	 * page.
	 */
	String[] URL = { "http://caras.uol.com.br/home/#&slider1=1",// 0
			"http://epoca.globo.com/",// 1
			"http://epocanegocios.globo.com/",// 2
			"https://quatrorodas.abril.com.br/",// 3
			"http://revistagalileu.globo.com/",// 4
			"http://istoe.com.br/",// 5
			"https://super.abril.com.br/",// 6
			"http://www2.uol.com.br/vivermente/",// 7
			"https://www.revistaplaneta.com.br/",// 8
			"http://veja.abril.com.br/placar/",// 9
			"http://revistacrescer.globo.com/",// 10
			"http://revistagestaoenegocios.uol.com.br/index.php/?a=index#",// 11
			"https://saude.abril.com.br/",// 12
			"https://claudia.abril.com.br/",// 13
			"https://super.abril.com.br/"// 14
	};

	/**
	 * Null when the "title" extra is missing; handed unchanged to insertBookmark.
	 */
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Preferences.Theme.apply(this, false, false);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_weblink2);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		myWebView1 = findViewById(R.id.webView2);
		myWebView1.setWebViewClient(new WebViewClient());

		myWebView1.addJavascriptInterface(new WebAppInterface2(this),
				"Android2");

		myWebView1.getSettings().setJavaScriptEnabled(true);// javascript enabled
		spinner = findViewById(R.id.progressBar1);
		// This supersedes the plain client set above, since a WebView holds a single client, and
		// it is active for the first load.
		myWebView1.setWebViewClient(new CustomWebViewClient());

		Intent intent = getIntent();
		// Defaults to 0 when the extra is absent, opening the first address.
		pos = intent.getIntExtra("key2", 0);

		title = getIntent().getStringExtra("title");
		myWebView1.loadUrl(URL[pos]);

		myWebView1.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					WebView webView = (WebView) v;

					switch (keyCode) {
					case KeyEvent.KEYCODE_BACK:
						// Example: one followed link gives history, so back returns to URL[pos]. A
						// second press has none, returns false, and the activity handles back.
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
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		if (id == R.id.action_logout) {
			if (alarmdbhelperdatabase == null) {
				alarmdbhelperdatabase = new AlarmDBHelper(getApplicationContext());
			}
			// Stores the starting address, not the page currently shown; the helper is created on
			// first use and reused.
			alarmdbhelperdatabase.insertBookmark(title, URL[pos]);
			Toast.makeText(getApplicationContext(),
					"This Page is Bookmarked", Toast.LENGTH_LONG).show();
			return true;
		} else if (id == R.id.refresh) {

			// Returns to the starting address, dropping any navigation, then falls through to the
			// superclass call.
			myWebView1.loadUrl(URL[pos]);

		} else if (id == R.id.country) {
			Intent intent = new Intent(this, MainActivity.class);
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
			// The spinner is not shown again anywhere here, so after the first load only the
			// view's visibility changes.
			spinner.setVisibility(View.GONE);
			view.setVisibility(View.VISIBLE);
			super.onPageFinished(view, url);
		}
	}
}

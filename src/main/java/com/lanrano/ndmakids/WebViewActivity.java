package com.lanrano.ndmakids;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page assets/&lt;file&gt;_&lt;buttonstr&gt;.html sent by the do, build and recover listeners.
 */
public class WebViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("file") + "_"
				+ getIntent().getStringExtra("buttonstr") + ".html");
	}
}

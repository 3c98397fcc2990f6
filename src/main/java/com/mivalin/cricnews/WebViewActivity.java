package com.mivalin.cricnews;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Opens the address in the "site" extra inside the app, with the "title" extra in the title bar;
 * PickWebSiteActivity sends both.
 */
public class WebViewActivity extends Activity {

	WebView webView;
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView; the title is set only if the feature was granted.
		boolean supported = requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.web_view);

		if (supported)
		{
			// R.id.Title lives in the titlebar layout, so it can only be found after this call.
			getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.titlebar);

			TextView tv = findViewById(R.id.Title);
			tv.setText(getIntent().getStringExtra("title"));
		}

		// The bar is looked up before the client is set, so the callbacks never see a null field.
		progressBar = findViewById(R.id.progressBar);
		webView = findViewById(R.id.webView);

		// With a client set, the site's own links load in this view instead of a browser; the
		// progress bar shows from the start of each page to its finish.
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(View.GONE);
			}
		});

		// The page's own links stay in this view because the client is already set.
		webView.loadUrl(getIntent().getStringExtra("site"));
	}
}

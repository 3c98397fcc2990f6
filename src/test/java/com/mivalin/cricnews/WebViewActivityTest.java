/*
 * Starts WebViewActivity with cricbuzz's address and title extras, then checks the title bar, the
 * loaded URL and that the progress bar follows the client's page callbacks.
 */
package com.mivalin.cricnews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

	@Test
	public void siteLoadsUnderItsTitleAndBarHidesWhenFinished() {
		String site = RuntimeEnvironment.getApplication().getString(R.string.cricbuzz);
		String title = RuntimeEnvironment.getApplication().getString(R.string.cricbuzz_tit);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
				.putExtra("site", site).putExtra("title", title);
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

		// The title view exists only when the custom title feature was granted, so this also
		// checks that onCreate took that branch.
		assertEquals(title, ((TextView) activity.findViewById(R.id.Title)).getText().toString());
		WebView webView = activity.findViewById(R.id.webView);
		assertEquals(site, shadowOf(webView).getLastLoadedUrl());

		View progressBar = activity.findViewById(R.id.progressBar);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// The stored client's callbacks are called by hand to drive the bar: it must be visible
		// after a start and gone after the finish.
		client.onPageStarted(webView, site, null);
		assertEquals(View.VISIBLE, progressBar.getVisibility());
		client.onPageFinished(webView, site);
		assertEquals(View.GONE, progressBar.getVisibility());
	}
}

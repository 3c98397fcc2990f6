/*
 * Robolectric tests of the site list: it must show ten rows whose text and icon match the
 * activity's web and imageId arrays, and tapping row i must toast web[i] and start WebViewActivity
 * with the i-th address and title strings.
 */
package com.mivalin.cricnews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PickWebSiteActivityTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own freshly set-up activity
	 * and list.
	 */
	private final PickWebSiteActivity activity =
			Robolectric.buildActivity(PickWebSiteActivity.class).setup().get();
	private final ListView list = activity.findViewById(R.id.list);

	@Test
	public void listShowsEverySiteWithItsIcon() {
		assertEquals(activity.getString(R.string.title_activity_pick_web_site),
				((TextView) activity.findViewById(R.id.Title)).getText().toString());
		assertEquals(10, list.getAdapter().getCount());
		for (int i = 0; i < 10; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(activity.web[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = row.findViewById(R.id.img);
			// The cast unboxes the Integer entry so that it is compared as a number with the
			// drawable's resource id.
			assertEquals((int) activity.imageId[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappedSiteOpensWithItsAddressAndTitle() {
		// sites and titles run parallel to web: index i in each names the same site, so reordering
		// one array without the others breaks the test.
		int[] sites = { R.string.thatscricket, R.string.cricketnext, R.string.cricbuzz, R.string.gocricket,
				R.string.startsports, R.string.cricketpk, R.string.rediff, R.string.yahoo, R.string.bccitv,
				R.string.iplt20 };
		int[] titles = { R.string.thatscricket_title, R.string.cricketnext_tit, R.string.cricbuzz_tit,
				R.string.gocricket_tit, R.string.startsports_tit, R.string.cricketpk_tit, R.string.rediff_tit,
				R.string.yahoo_tit, R.string.bccitv_tit, R.string.ipl_tit };
		for (int i = 0; i < 10; i++) {
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);

			assertEquals(activity.web[i], ShadowToast.getTextOfLatestToast());
			// Reading the next started intent straight after each click pairs that intent with row
			// i.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
			assertEquals(activity.getString(sites[i]), opened.getStringExtra("site"));
			assertEquals(activity.getString(titles[i]), opened.getStringExtra("title"));
		}
	}
}

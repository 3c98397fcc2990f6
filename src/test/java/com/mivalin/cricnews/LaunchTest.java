/*
 * Robolectric tests of start-up: one follows the launch intent to the splash and waits for it to
 * hand over to the site list, the other backs out of the splash and checks that nothing is started
 * afterwards.
 */
package com.mivalin.cricnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does: the manifest's launcher activity, the splash, then the list. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashFromLauncherOpensSiteList() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher activity is resolved from the manifest rather than named here, so the test
		// follows whichever class is declared as the entry point.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals(context.getString(R.string.app_name),
				((TextView) splash.findViewById(R.id.Title)).getText().toString());
		ImageView image = splash.findViewById(R.id.homeImage);
		assertEquals(R.drawable.applogo, shadowOf(image.getDrawable()).getCreatedFromResId());

		// Polls every 50 ms for up to 10000 ms of uptime; the assertion below fails if the splash
		// has not finished by then.
		long deadline = SystemClock.uptimeMillis() + 10000;
		while (!splash.isFinishing() && SystemClock.uptimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(PickWebSiteActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void backDuringSplashOpensNothing() throws Exception {
		ActivityController<SplashScreenActivity> controller =
				Robolectric.buildActivity(SplashScreenActivity.class).setup();
		controller.get().onBackPressed();
		// After back is pressed the activity is run through to destroy; the 3000 ms sleep then
		// leaves time for any delayed start, and none may be recorded.
		controller.pause().stop().destroy();

		Thread.sleep(3000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}

package com.mivalin.cricnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * Shows the splash layout for two seconds, then opens the site list and closes itself so Back does
 * not return here.
 */
public class SplashScreenActivity extends Activity {

	Thread splashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView; the title is set only if the feature was granted.
		boolean supported = requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);		
		setContentView(R.layout.spalsh_screen);

		if (supported)
		{
			getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.titlebar);

			TextView tv = findViewById(R.id.Title);	
			tv.setText(getString(R.string.app_name));
		}

		// Thread for displaying the SplashScreen
		splashThread = new Thread() {

			@Override
			public void run() {
				try {
					// Sleeps on a worker thread so the UI thread is not blocked while the splash
					// is shown.
					sleep(2000);

					// After 2 seconds redirect to another intent

					Intent i = new Intent(getBaseContext() ,PickWebSiteActivity.class);
					startActivity(i);

					//Remove activity
					finish();

				} catch (Exception e) {
					// The sleep is interrupted when the splash is destroyed (Back, rotation), so
					// the list is not opened for a splash that is gone.
					e.printStackTrace();
				}
			}
		};

		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		splashThread.interrupt();
		super.onDestroy();
	}
}

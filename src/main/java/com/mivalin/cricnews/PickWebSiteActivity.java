/*
 * Shows a list of cricket news sites and opens the one the user taps. onCreate sets up an optional
 * custom title bar, binds the parallel label and image arrays to the list through ListAdapter, and
 * registers a click listener. Each click maps the row position to a pair of string resources, a
 * page title and a site value. It then shows a short toast with the row's label and starts
 * WebViewActivity with those two values as the "site" and "title" extras.
 */
package com.mivalin.cricnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class PickWebSiteActivity extends Activity {

	/**
	 * Row labels in display order. Each entry's index is the position the click listener switches
	 * on, so reordering here means reordering imageId and the switch cases to match.
	 */
	String[] web = { " That's Cricket " ," Cricket Next "," Cric Buzz "," Go Cricket "," Star Sports "," Cricket PK "," Rediff "," Yahoo "," BCCI Tv "," IPL T20 "};

	/**
	 * Icons for the rows, parallel to web: imageId[i] belongs to web[i], so both arrays must keep
	 * the same length and order.
	 */
	Integer[] imageId = { R.drawable.thatscricket,R.drawable.cricketnext,R.drawable.cricbuzz,R.drawable.gocricket,R.drawable.starsports,R.drawable.cricketpk,R.drawable.rediff,R.drawable.yahoo,R.drawable.bcci,R.drawable.ipl};

	ListView list;
	/**
	 * selectedSite, webintent and actionTitle are reassigned on every click, so they only ever
	 * hold the values of the most recent selection.
	 */
	String selectedSite;
	Intent webintent;
	String actionTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView; the returned flag records whether
		// the custom title feature was granted.
		boolean supported = requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);		
		setContentView(R.layout.pick_website);

		// The titlebar layout is installed only when the feature was granted, so its Title view is
		// looked up and filled only in that case.
		if (supported)
		{
			getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.titlebar);

			TextView tv = findViewById(R.id.Title);	
			tv.setText(getString(R.string.title_activity_pick_web_site));
		}

		// ListAdapter is given this activity plus both arrays, from which the rows are built.
		ListAdapter adapter = new ListAdapter(this, web,imageId);
		list=findViewById(R.id.list);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Position is the row's index into web. Positions 0 to 9 each have a case; a
				// position with no case matches nothing and the click does nothing.
				switch(position)
				{
				// Example: tapping the first row (position 0) toasts web[0], " That's Cricket ",
				// reads R.string.thatscricket_title as the title and R.string.thatscricket as the
				// site, and passes both to WebViewActivity. Every other case follows the same
				// steps with its own resource pair.
				case 0:
					actionTitle=getResources().getString(R.string.thatscricket_title);
					selectedSite = getResources().getString(R.string.thatscricket);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					// An explicit intent built from the application context. The values travel
					// only under the exact keys "site" and "title", so changing a key here breaks
					// the hand-off.
					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);
					break;
				case 1:
					actionTitle=getResources().getString(R.string.cricketnext_tit);
					selectedSite = getResources().getString(R.string.cricketnext);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);					
					break;
				case 2:
					actionTitle=getResources().getString(R.string.cricbuzz_tit);
					selectedSite = getResources().getString(R.string.cricbuzz);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);					
					break;
				case 3:
					actionTitle=getResources().getString(R.string.gocricket_tit);
					selectedSite = getResources().getString(R.string.gocricket);
					Toast.makeText(PickWebSiteActivity.this,web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);						
					break;
				case 4:
					actionTitle=getResources().getString(R.string.startsports_tit);
					selectedSite = getResources().getString(R.string.startsports);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);						
					break;
				case 5:
					actionTitle=getResources().getString(R.string.cricketpk_tit);
					selectedSite = getResources().getString(R.string.cricketpk);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);							
					break;
				case 6:
					actionTitle=getResources().getString(R.string.rediff_tit);
					selectedSite = getResources().getString(R.string.rediff);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);					
					break;
				case 7:
					actionTitle=getResources().getString(R.string.yahoo_tit);
					selectedSite = getResources().getString(R.string.yahoo);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);						
					break;
				case 8:
					actionTitle=getResources().getString(R.string.bccitv_tit);
					selectedSite = getResources().getString(R.string.bccitv);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);						
					break;				
				// Last row: position 9 is the final index of both arrays. Adding a site needs a
				// new entry in each array and a matching new case here.
				case 9:
					actionTitle=getResources().getString(R.string.ipl_tit);
					selectedSite = getResources().getString(R.string.iplt20);
					Toast.makeText(PickWebSiteActivity.this, web[position], Toast.LENGTH_SHORT).show();		

					webintent = new Intent(getApplicationContext(),WebViewActivity.class);
					webintent.putExtra("site", selectedSite);
					webintent.putExtra("title", actionTitle);

					startActivity(webintent);						
					break;
				}				
			}
		});
	}

}

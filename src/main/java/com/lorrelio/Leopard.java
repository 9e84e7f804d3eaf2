/*
 * Shows the leopard screen in a chain of linked screens. onCreate loads the layout, requests a
 * banner ad, plays the leopard sound and routes the three buttons to onClick. onClick opens Lamb,
 * Lynx or Menu. Lamb's next and Lynx's prev both point here. The media player is the only field
 * and is freed in onDestroy.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Leopard extends Activity implements View.OnClickListener {
	/**
	 * Set in onCreate and released in onDestroy.
	 */
	MediaPlayer mp;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leopard);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		// Playback begins every time this activity is created.
		mp = MediaPlayer.create(this, R.raw.leopard);
		mp.start();
        final View v = getWindow().getDecorView();
		final int orientation = this.getResources().getConfiguration().orientation;					// Used to test orientation of the screen
		// Landscape swaps in the shared background for the whole window, while portrait keeps the
		// layout's own.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
		v.setBackgroundResource(R.drawable.background);
		}
		final Button prevArrow = (Button) findViewById(R.id.prev);
		prevArrow.setOnClickListener(this);
		final Button nextArrow = (Button) findViewById(R.id.next);
		nextArrow.setOnClickListener(this);
		final Button menuIcon = (Button) findViewById(R.id.menuicon);
		menuIcon.setOnClickListener(this);
	}

	public void onClick(final View v) {																				// this method will handle all three buttons and link to other screens
		// Ids are checked as prev, then next; all other clicks reach the menu branch.
		if (v.getId() == R.id.prev) {
			final Intent myIntent = new Intent();
			// The target is named by string, so the link breaks silently if Lamb is renamed.
			myIntent.setClassName("com.lorrelio", "com.lorrelio.Lamb");								// previous screen
			startActivity(myIntent);
		}
		else if (v.getId() == R.id.next) {
			final Intent myIntent = new Intent();
			myIntent.setClassName("com.lorrelio", "com.lorrelio.Lynx");								// next screen
			startActivity(myIntent);
		}
		else{
			final Intent myIntent = new Intent();
			myIntent.setClassName("com.lorrelio", "com.lorrelio.Menu");								// menu screen
			startActivity(myIntent);
		}
}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Released only on destruction, because starting another screen does not finish this one.
		mp.release();
	}
}

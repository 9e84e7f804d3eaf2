/*
 * Shows the lemon screen in a chain of linked screens. onCreate loads the layout, requests a
 * banner ad, plays the lemon sound and wires three buttons to onClick. onClick opens KiwiFruit,
 * Mango or Menu. KiwiFruit's next button leads here, so the two screens link both ways. The player
 * is released in onDestroy.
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

public class Lemon extends Activity implements View.OnClickListener {
	/**
	 * Assigned once in onCreate and released in onDestroy.
	 */
	MediaPlayer mp;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lemon);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		// The sound starts on every creation of the activity.
		mp = MediaPlayer.create(this, R.raw.lemon);
		mp.start();
        final View v = getWindow().getDecorView();
		final int orientation = this.getResources().getConfiguration().orientation;					// Used to test orientation of the screen
		// Only landscape puts the shared drawable on the window; portrait keeps the layout's
		// background.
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
		// After prev and next are checked, any remaining click goes to the menu.
		if (v.getId() == R.id.prev) {
			final Intent myIntent = new Intent();
			// The string has to match the activity class exactly, or the launch fails when
			// clicked.
			myIntent.setClassName("com.lorrelio", "com.lorrelio.KiwiFruit");								// previous screen
			startActivity(myIntent);
		}
		else if (v.getId() == R.id.next) {
			final Intent myIntent = new Intent();
			myIntent.setClassName("com.lorrelio", "com.lorrelio.Mango");								// next screen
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
		// Opening another screen does not destroy this one, so the player is released only later.
		mp.release();
	}
}

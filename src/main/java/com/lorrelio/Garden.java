/*
 * Shows one screen of a linked chain. onCreate sets the garden layout, loads an ad into adView and
 * starts the garden clip once. It registers this activity as the click listener for menuicon, prev
 * and next, and applies a background only in landscape. onClick sends prev to Field, next to
 * Kennel and menuicon to Menu; views with other IDs fall through every branch. The player field
 * ties onCreate to onDestroy.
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

public class Garden extends Activity implements View.OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.garden);

		// Initialize AdMob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		mediaPlayer = MediaPlayer.create(this,
				R.raw.garden);
		mediaPlayer.start();

		// Define the buttons
		Button menuicon = (Button) findViewById(R.id.menuicon);
		// Have the buttons listened to
		menuicon.setOnClickListener(this);

		// For the prev and next buttons too
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		// Detect if they've been clicked
		button.setOnClickListener(this);
		but.setOnClickListener(this);

		// Load background image
		View view = getWindow().getDecorView();

		// Does nothing in portrait orientation
		int currentOrientation = getResources().getConfiguration().orientation;
		// Orientation may also be portrait or undefined; both leave the window's default
		// background.
		if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Field");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Kennel");
			startActivity(i);
		} else if (v.getId() == R.id.menuicon) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release the player cannot be used again, so nothing may touch the field once this
		// runs.
		mediaPlayer.release();
	}
}

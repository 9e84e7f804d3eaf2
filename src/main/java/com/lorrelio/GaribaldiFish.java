/*
 * Displays one screen of a linked chain. onCreate shows the garibaldifish layout, loads an ad and
 * plays the garibaldifish clip once. It wires menuicon, prev and next to onClick and sets a
 * background only in landscape. onClick maps prev to Dolphin, next to Grouper and menuicon to
 * Menu; clicks from any other view are ignored. onDestroy frees the player that onCreate created.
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

public class GaribaldiFish extends Activity implements View.OnClickListener {
	/**
	 * Package-private and assigned only in onCreate; onDestroy calls release on it, so it must
	 * have been set by then.
	 */
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.garibaldifish);

		// Initialize AdMob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		mediaPlayer = MediaPlayer.create(this,
				R.raw.garibaldifish);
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
		if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Dolphin");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			// Opening a screen does not finish this one, so it stays beneath Grouper with its
			// player still held.
			i.setClassName("com.lorrelio", "com.lorrelio.Grouper");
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
		mediaPlayer.release();
	}
}

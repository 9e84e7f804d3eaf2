/*
 * Shows one screen of a linked chain. onCreate displays the garbagetruck layout, loads an ad,
 * plays the garbagetruck clip once and routes menuicon, prev and next clicks to onClick. It then
 * sets a background in landscape only. onClick opens FruitDeliveryTruck for prev, Helicopter for
 * next and Menu for menuicon, each by explicit class name; any other view is ignored. onDestroy
 * releases the player that onCreate stored.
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

public class GarbageTruck extends Activity implements View.OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.garbagetruck);

		// Initialize AdMob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		// MediaPlayer.create returns a player that is already prepared, which is why start can
		// follow at once with no prepare call.
		mediaPlayer = MediaPlayer.create(this,
				R.raw.garbagetruck);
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
		// Orientation is read only here, so the background keeps whatever onCreate chose for as
		// long as this instance lives.
		if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.FruitDeliveryTruck");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Helicopter");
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

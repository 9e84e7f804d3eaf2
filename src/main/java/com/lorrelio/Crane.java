/*
 * Runs the crane screen of a prev/next sequence. onCreate inflates the birdcrane layout, requests
 * a banner ad, plays the crane clip, sets the background for landscape, and registers prev, next
 * and menuicon with onClick. A click opens Chicken, Eagle or Menu through an explicit intent. The
 * MediaPlayer field is released in onDestroy.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Crane extends Activity implements OnClickListener {
	/**
	 * Holds the playing clip so that onDestroy can release it.
	 */
	MediaPlayer mMediaPlayer;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birdcrane);

		// Load the ad.
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		// Play audio.
		mMediaPlayer = MediaPlayer.create(this, R.raw.crane);
		mMediaPlayer.start();

		// Set background image.
		View currentView = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Only a landscape configuration applies the background drawable to the decor view.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			currentView.setBackgroundResource(R.drawable.background);
		}

		// Set up the click listeners.
		Button button = (Button) findViewById(R.id.prev);
		button.setOnClickListener(this);

		Button but = (Button) findViewById(R.id.next);
		but.setOnClickListener(this);

		Button buttoni = (Button) findViewById(R.id.menuicon);
		buttoni.setOnClickListener(this);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent intent = new Intent();
			intent.setClassName("com.lorrelio",
					"com.lorrelio.Chicken");
			startActivity(intent);

		} else if (v.getId() == R.id.next) {
			Intent intenti = new Intent();
			intenti.setClassName("com.lorrelio",
					"com.lorrelio.Eagle");
			startActivity(intenti);
		} else {
			Intent intentii = new Intent();
			intentii.setClassName("com.lorrelio",
					"com.lorrelio.Menu");
			startActivity(intentii);
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		mMediaPlayer.release();
	}
}

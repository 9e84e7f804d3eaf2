/*
 * Runs the coop screen of a prev/next sequence. onCreate inflates coop, requests a banner ad,
 * plays the coop clip, registers menuicon, prev and next with onClick, and sets the background for
 * landscape. A click starts Burrow, Field or Menu by explicit class name. The MediaPlayer field
 * keeps the clip from onCreate until onDestroy releases it.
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

public class Coop extends Activity implements OnClickListener {
	/**
	 * Started in onCreate and released in onDestroy; nothing else touches it.
	 */
	MediaPlayer mMediaPlayer;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coop);

		// Load the ad.
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		// Play audio.
		mMediaPlayer = MediaPlayer.create(this, R.raw.coop);
		mMediaPlayer.start();

		Button but = (Button) findViewById(R.id.menuicon);
		but.setOnClickListener(this);

		Button button = (Button) findViewById(R.id.prev);
		Button buttoni = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		buttoni.setOnClickListener(this);

		// Set background image.
		View currentView = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// The background drawable is applied only when the screen is in landscape.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			currentView.setBackgroundResource(R.drawable.background);
		}
	}

	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent intent = new Intent();
			intent.setClassName("com.lorrelio",
					"com.lorrelio.Burrow");
			startActivity(intent);

		} else if (v.getId() == R.id.next) {
			Intent intenti = new Intent();
			intenti.setClassName("com.lorrelio",
					"com.lorrelio.Field");
			startActivity(intenti);
		} else if (v.getId() == R.id.menuicon) {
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

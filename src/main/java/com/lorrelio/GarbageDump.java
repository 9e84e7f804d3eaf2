/*
 * Shows one screen of a linked chain. onCreate displays the garbagedump layout, loads an ad into
 * adView and plays the garbagedump clip once. It then sends clicks from menuicon, prev and next to
 * onClick, and sets a background only in landscape. onClick opens Garage, Helipad or Menu; a click
 * from any other view matches no branch and does nothing. The player that onCreate creates is the
 * one onDestroy releases.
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

public class GarbageDump extends Activity implements View.OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which look up views in this layout.
		setContentView(R.layout.garbagedump);

		// Initialize AdMob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		mediaPlayer = MediaPlayer.create(this,
				R.raw.garbagedump);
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
			// Targets are plain strings: renaming a class leaves them stale, and a name with no
			// declared activity makes startActivity throw ActivityNotFoundException.
			i.setClassName("com.lorrelio", "com.lorrelio.Garage");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Helipad");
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
		// Nothing here finishes the activity, so it stays beneath each screen it opens until it is
		// destroyed.
		mediaPlayer.release();
	}
}

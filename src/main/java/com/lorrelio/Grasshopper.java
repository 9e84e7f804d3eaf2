/*
 * Shows one screen of a linked chain. onCreate sets the grasshopper layout, loads an ad and plays
 * the grasshopper clip once. It wires menuicon, prev and next to onClick and sets a background
 * only in landscape. onClick opens Caterpillar for prev, Ladybird for next and Menu for menuicon;
 * a click from any other view matches no branch. onDestroy frees the player that onCreate created.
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

public class Grasshopper extends Activity implements View.OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grasshopper);

		// Initialize AdMob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		// create returns a prepared player, so start follows at once with no prepare call.
		mediaPlayer = MediaPlayer.create(this,
				R.raw.grasshopper);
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
			i.setClassName("com.lorrelio", "com.lorrelio.Caterpillar");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Ladybird");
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
		// release makes the player unusable, so no code may touch the field after this.
		mediaPlayer.release();
	}
}

/*
 * Shows one picture screen with a banner ad and a sound clip that starts on open, with buttons for
 * the adjacent screens and the menu. onCreate wires ad, sound, background and buttons, onClick
 * launches the chosen activity by explicit class name, and onDestroy releases the player made in
 * onCreate.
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

public class Moon extends  Activity implements OnClickListener {
	/**
	 * Kept from onCreate to onDestroy; it is not paused when this screen is covered.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moon);
		AdView ad = (AdView) findViewById(R.id.adView);
		// The moon layout must contain an AdView with id adView.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(Moon.this,
				R.raw.moon);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// The background changes in landscape only.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev opens Hexagon and next opens Octogon, each name exactly as spelled.
			i.setClassName("com.lorrelio", "com.lorrelio.Hexagon");

			// Nothing finishes this activity, so it stays in the back stack.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Octogon");

			startActivity(i);
		}else if (v.getId() == R.id.menuicon) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Menu");

			startActivity(i);

		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// After release, the player cannot be started again.
		mediaPlayer.release();
	}
}

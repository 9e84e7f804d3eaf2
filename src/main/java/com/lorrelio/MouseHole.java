/*
 * Shows one picture screen with a banner ad and a sound clip that starts on open, plus buttons for
 * the previous screen, the next screen and the menu. onCreate builds the screen and starts the
 * clip, onClick opens the linked activity by explicit class name, and onDestroy frees the player
 * that onCreate made.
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

public class MouseHole extends  Activity implements OnClickListener {
	/**
	 * Held from onCreate until onDestroy; a screen opened on top does not stop it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mousehole);
		AdView ad = (AdView) findViewById(R.id.adView);
		// The mousehole layout must include an AdView with id adView.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(MouseHole.this,
				R.raw.mousehole);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Only landscape replaces the background.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev opens the com.lorrelio class named Log and next opens PigSty.
			i.setClassName("com.lorrelio", "com.lorrelio.Log");

			// Nothing finishes this activity, so Back returns to it.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.PigSty");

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
		// The player is released after super.onDestroy and cannot be restarted.
		mediaPlayer.release();
	}
}

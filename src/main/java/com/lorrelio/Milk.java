/*
 * Shows one picture screen with a banner ad and a sound clip that starts on open, and buttons for
 * its neighbours and the menu. onCreate builds the screen and starts playback, onClick launches
 * another activity by explicit class name, and onDestroy frees the player made in onCreate.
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

public class Milk extends  Activity implements OnClickListener {
	/**
	 * Lives from onCreate to onDestroy; starting another screen does not stop it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.milk);
		AdView ad = (AdView) findViewById(R.id.adView);
		// Requires an AdView with id adView in the milk layout.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(Milk.this,
				R.raw.milk);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Portrait keeps the layout's own background; only landscape changes it.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev opens Leaves and next opens MusicalNotes.
			i.setClassName("com.lorrelio", "com.lorrelio.Leaves");

			// The current screen is left in the back stack.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.MusicalNotes");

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
		// Released last, after super.onDestroy; it cannot be played again.
		mediaPlayer.release();
	}
}

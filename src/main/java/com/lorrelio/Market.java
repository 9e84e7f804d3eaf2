/*
 * Shows one picture screen with a banner ad and a sound clip started on open, plus prev, next and
 * menu buttons. onCreate builds the screen and starts the clip, onClick launches the chosen
 * activity by explicit class name, and onDestroy frees the player created in onCreate.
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

public class Market extends  Activity implements OnClickListener {
	/**
	 * Held from onCreate to onDestroy; leaving for another screen does not pause it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.market);
		AdView ad = (AdView) findViewById(R.id.adView);
		// Needs an AdView with id adView in the market layout.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(Market.this,
				R.raw.market);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// The window background changes only in landscape.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Back in the sequence is House; the class must be declared in the manifest for the
			// launch to succeed.
			i.setClassName("com.lorrelio", "com.lorrelio.House");

			// The current screen is not finished, so it stays in the back stack.
			startActivity(i);
			
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.MilitaryBase");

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
		// After super.onDestroy the player is released and cannot be started again.
		mediaPlayer.release();
	}
}

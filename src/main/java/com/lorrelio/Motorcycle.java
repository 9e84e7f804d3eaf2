/*
 * Shows one picture screen with a banner ad and a sound clip that starts on open, and links to its
 * neighbours and the menu. onCreate sets up the ad, sound, background and buttons, onClick
 * launches another activity by explicit class name, and onDestroy releases the player that
 * onCreate created.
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

public class Motorcycle extends  Activity implements OnClickListener {
	/**
	 * Lives from onCreate to onDestroy; opening another screen does not stop it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motorcycle);
		AdView ad = (AdView) findViewById(R.id.adView);
		// Requires an AdView with id adView in the motorcycle layout.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(Motorcycle.this,
				R.raw.motorcycle);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// The window background is swapped only in landscape.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev goes back to MilkVan, whose next button opens this screen.
			i.setClassName("com.lorrelio", "com.lorrelio.MilkVan");

			// This activity stays in the back stack beneath the one it opens.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.NobleChariot");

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
		// Called after super.onDestroy; the released player is not usable again.
		mediaPlayer.release();
	}
}

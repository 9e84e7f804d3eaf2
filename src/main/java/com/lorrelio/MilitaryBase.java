/*
 * Shows one picture screen with a banner ad and a sound clip started on open, and buttons for the
 * previous screen, the next screen and the menu. onCreate wires the ad, sound, background and
 * buttons, onClick launches the chosen activity by class name, and onDestroy releases the player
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

public class MilitaryBase extends  Activity implements OnClickListener {
	/**
	 * Created in onCreate and held until onDestroy, even while another screen is on top.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.militarybase);
		AdView ad = (AdView) findViewById(R.id.adView);
		// The layout must include an AdView with id adView.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(MilitaryBase.this,
				R.raw.militarybase);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// The background is replaced only in landscape.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev goes back to Market, whose next button leads here, so the two screens link both
			// ways.
			i.setClassName("com.lorrelio", "com.lorrelio.Market");

			// This activity is not finished, so Back from Market returns here.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.PetrolStation");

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
		// Called after super.onDestroy; the player is unusable afterwards.
		mediaPlayer.release();
	}
}

/*
 * Shows one picture screen with a banner ad and a sound clip played from creation, plus prev, next
 * and menu buttons. onCreate sets the screen up and starts the clip, onClick opens the linked
 * activity by class name, and onDestroy frees the player that onCreate created.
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

public class MilkVan extends  Activity implements OnClickListener {
	/**
	 * Held from onCreate until onDestroy; another screen opening on top does not stop it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.milkvan);
		AdView ad = (AdView) findViewById(R.id.adView);
		// Needs an AdView with id adView in the milkvan layout.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(MilkVan.this,
				R.raw.milkvan);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Only landscape replaces the window background.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev returns to MailVan, whose next button opens this screen.
			i.setClassName("com.lorrelio", "com.lorrelio.MailVan");

			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			// Next is Motorcycle, whose prev button leads back here.
			i.setClassName("com.lorrelio", "com.lorrelio.Motorcycle");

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
		// The player is released after super.onDestroy and cannot be reused.
		mediaPlayer.release();
	}
}

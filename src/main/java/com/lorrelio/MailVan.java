/*
 * Shows one picture screen with a banner ad and a sound clip that starts when it opens, and links
 * to its neighbours and the menu. onCreate builds the screen and starts the clip, onClick opens
 * another activity by explicit class name, and onDestroy frees the player that onCreate made.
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

public class MailVan extends  Activity implements OnClickListener {
	/**
	 * Nothing stops this player when another screen opens; it is held until onDestroy releases it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mailvan);
		AdView ad = (AdView) findViewById(R.id.adView);
		// The layout must contain an AdView with id adView; the request carries no targeting.
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(MailVan.this,
				R.raw.mailvan);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Only landscape replaces the window background; portrait keeps whatever the layout draws.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// The previous screen in this sequence is LogTruck, named by package and class.
			i.setClassName("com.lorrelio", "com.lorrelio.LogTruck");

			// Nothing here calls finish, so this screen stays in the back stack and Back returns
			// to it.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.MilkVan");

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
		// Runs after super.onDestroy; the released player cannot be used again.
		mediaPlayer.release();
	}
}

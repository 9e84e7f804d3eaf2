/*
 * Shows one picture screen with a banner ad and a sound clip started on open, and buttons for the
 * previous screen, the next screen and the menu. onCreate builds the screen and starts playback,
 * onClick routes each button to an activity by class name, and onDestroy frees the player that
 * onCreate made.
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

public class Mosquito extends Activity  implements OnClickListener {
	/**
	 * Created in onCreate and released only in onDestroy, so it keeps going while a later screen
	 * is shown.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mosquito);
		AdView ad = (AdView) findViewById(R.id.adView);
		// The mosquito layout must provide an AdView with id adView.
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(Mosquito.this,
				R.raw.mosquito);
		mediaPlayer.start();


		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button but1 = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		but1.setOnClickListener(this);

		but.setOnClickListener(this);
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Landscape alone gets the background drawable.
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.background);

		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			// Prev opens Ladybird and next opens Scorpion.
			i.setClassName("com.lorrelio", "com.lorrelio.Ladybird");

			// The current screen is not finished and remains in the back stack.
			startActivity(i);
			 
		}
		else if (v.getId() == R.id.next) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Scorpion");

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
		// Released after super.onDestroy; the player cannot be used again.
		mediaPlayer.release();
	}
}

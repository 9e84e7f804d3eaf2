/*
 * Shows one picture screen with a banner ad and a sound clip that starts on open, and links to the
 * screens before and after it and to the menu. onCreate sets up the ad, sound, background and
 * three buttons, onClick turns a tap into an explicit activity launch, and onDestroy releases the
 * player.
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

public class Mango extends Activity implements OnClickListener {
	/**
	 * Made in onCreate and released in onDestroy; opening another screen does not stop it.
	 */
	MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mango);
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(Mango.this,
				R.raw.mango);
		mediaPlayer.start();

		View view = getWindow().getDecorView();
		int orientation= getResources().getConfiguration().orientation;
		// The constant is on the left here, but this is the same landscape-only background swap as
		// the other screens.
		if(Configuration.ORIENTATION_LANDSCAPE == orientation)
		{
			view.setBackgroundResource(R.drawable.background);
		}
		Button prev = (Button) findViewById(R.id.prev);

		prev.setOnClickListener(this);
		Button next = (Button) findViewById(R.id.next);

		next.setOnClickListener(this);
		Button b = (Button) findViewById(R.id.menuicon);
		b.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Prev opens Lemon and next opens OrangeFruit.
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Lemon");

			startActivity(i);
		}
		
		 else if (v.getId() == R.id.next) {
				Intent i = new Intent();

				i.setClassName("com.lorrelio", "com.lorrelio.OrangeFruit");

				startActivity(i);
			} else {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Menu");

			startActivity(i);
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player cannot be reused after release.
		mediaPlayer.release();
	}
}

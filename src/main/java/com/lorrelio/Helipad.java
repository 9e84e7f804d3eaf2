/*
 * Runs the helipad card screen. It sets the helipad layout, loads a banner ad, plays the helipad
 * clip once and binds the menu, prev and next buttons to onClick. Clicks open GarbageDump,
 * Hospital or Menu by explicit class name without finishing this activity. onDestroy releases the
 * player that onCreate created and started.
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

public class Helipad extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helipad);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
		// create loads and prepares the raw clip in one call, so start is valid immediately.
		mediaPlayer = MediaPlayer.create(this, R.raw.helipad);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);     
        but.setOnClickListener(this);
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		// The landscape check decides whether the decor view gets the shared background; portrait
		// changes nothing here.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	public void onClick(View v) {
		
		// Hospital's prev button leads back to this screen, so the two screens are linked in both
		// directions.
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.GarbageDump");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Hospital");
			startActivity(i);
		} else if (v.getId() == R.id.menuicon ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Menu");
			startActivity(i);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player held in mediaPlayer when the activity is destroyed.
		mediaPlayer.release();
	}
}

/*
 * Runs the heart card screen. onCreate inflates the heart layout, requests a banner ad, starts the
 * heart clip and registers this activity for the menu, prev and next buttons. onClick opens
 * Diamond, Heptagon or Menu by explicit class name. The player stored in mediaPlayer lasts until
 * onDestroy releases it.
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

public class Heart extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// findViewById depends on this layout having been set first; before that it finds nothing.
		setContentView(R.layout.heart);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
		mediaPlayer = MediaPlayer.create(this, R.raw.heart);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);     
        but.setOnClickListener(this);
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		// Only a landscape configuration swaps in the shared background drawable.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	/**
	 * The three ids are tested in turn, and a click from any other view does nothing. Heptagon's
	 * prev button comes back here.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Diamond");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Heptagon");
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
		// Releases the clip player that belongs to this instance.
		mediaPlayer.release();
	}
}

/*
 * Runs the helicopter pilot card screen. onCreate inflates its layout, requests an ad, starts the
 * helicopterpilot clip, wires three buttons to this listener and applies the background only in
 * landscape. onClick opens FruitSeller, Janitor or Menu by explicit class name. The mediaPlayer
 * field carries the player from creation until onDestroy releases it.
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

public class HelicopterPilot extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helicopterpilot);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    // The banner view comes from the layout, so this call must follow setContentView.
	    ad.loadAd(new AdRequest());
	    
		mediaPlayer = MediaPlayer.create(this, R.raw.helicopterpilot);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);     
        but.setOnClickListener(this);
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		// The orientation is read once in onCreate, and portrait keeps the background from the
		// layout or theme.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	/**
	 * The id of the clicked button selects one of three explicit targets; ids outside those three
	 * are ignored.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.FruitSeller");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Janitor");
			startActivity(i);
		}  else if (v.getId() == R.id.menuicon ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Menu");
			startActivity(i);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing the player ends its use; it is not recreated in this class.
		mediaPlayer.release();
	}
}

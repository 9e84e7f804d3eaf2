/*
 * Runs the hammerhead shark card screen. On creation it inflates its layout, asks for a banner ad,
 * starts the hammerheadshark clip and binds three buttons to onClick. Clicks open Grouper,
 * Jellyfish or Menu through explicit class names, and this activity is not finished. The
 * mediaPlayer field connects onCreate, where the clip starts, to onDestroy, where it is released.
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

public class HammerheadShark extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hammerheadshark);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    // A plain AdRequest with no extra settings is sent to the banner in the layout.
	    ad.loadAd(new AdRequest());
	    
		mediaPlayer = MediaPlayer.create(this, R.raw.hammerheadshark);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);     
        but.setOnClickListener(this);
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		// The check reads the orientation once, at creation. Portrait leaves the window background
		// untouched.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	public void onClick(View v) {
		
		// Going back to Grouper matches Grouper's next button, which opens this screen.
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Grouper");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Jellyfish");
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
		// Release runs after the superclass teardown; the player cannot be restarted once it is
		// released.
		mediaPlayer.release();
	}
}

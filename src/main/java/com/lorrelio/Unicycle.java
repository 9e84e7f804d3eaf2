/*
 * Runs the unicycle page. It inflates its layout, loads a banner ad, plays the unicycle clip and
 * hands clicks from the menuicon, prev and next buttons to one handler. The handler matches the
 * view id and starts Train for prev, Wagon for next or Menu for menuicon, each by explicit class
 * name. onCreate and onDestroy share the MediaPlayer field: the first creates and starts the
 * player, and the second releases it.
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

public class Unicycle extends Activity implements OnClickListener {
	/**
	 * Holds the page's only player from onCreate until onDestroy releases it.
	 */
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.unicycle);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.unicycle);
	    mediaPlayer.start();
	    
	    // Set button
	    Button menuicon = (Button) findViewById(R.id.menuicon);
	    menuicon.setOnClickListener(this);
	    Button button = (Button) findViewById(R.id.prev);
	    Button but = (Button) findViewById(R.id.next);
	    button.setOnClickListener(this);
	    but.setOnClickListener(this);
	    
	    // Set bg
	    View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			// This runs only when the activity starts in landscape. Otherwise the window keeps its
			// default background.
			view.setBackgroundResource(R.drawable.background);
		}
		
	}
	
	// Implement the OnClickListener callback
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Train");
	    	startActivity(i);
	    } else if (v.getId() == R.id.next) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	// Wagon's prev button leads back here.
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Wagon");
	    	startActivity(i);
	    } else if (v.getId() == R.id.menuicon) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Menu");
	    	startActivity(i);
	    }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

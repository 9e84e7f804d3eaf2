/*
 * Shows the page for the two layout and clip. onCreate loads the layout, requests an ad, starts
 * the sound and registers itself as the listener of the menuicon, prev and next buttons. onClick
 * compares the clicked view's id and starts One for prev, Three for next or Menu for menuicon. An
 * id that matches none of them does nothing. The MediaPlayer field links the lifecycle methods:
 * onCreate creates and starts it, and onDestroy releases it.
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

public class Two extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.two);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.two);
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
		// The orientation is read only here, so a portrait start leaves the window's default
		// background in place.
		int orientation = getResources().getConfiguration().orientation;
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
		
	}
	
	// Implement the OnClickListener callback
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.One");
	    	startActivity(i);
	    } else if (v.getId() == R.id.next) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Three");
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
		// Frees the player made in onCreate. Nothing in this class touches it after this point.
		mediaPlayer.release();
	}
}

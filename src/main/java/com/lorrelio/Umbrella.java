/*
 * Shows the umbrella page in a chain of pages linked by prev and next buttons. onCreate inflates
 * the layout, requests an ad, starts the umbrella clip and makes this activity the click listener
 * for all three buttons. onClick branches on the view id: prev starts Tomato, next starts Violin
 * and menuicon starts Menu. The player kept in the field is started in onCreate and released in
 * onDestroy.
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

public class Umbrella extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The button and ad lookups after this line depend on the views inflated here.
		setContentView(R.layout.umbrella);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		// The player is kept in the field because onDestroy needs the same instance to release it.
		mediaPlayer = MediaPlayer.create(this, R.raw.umbrella);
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
			view.setBackgroundResource(R.drawable.background);
		}
		
	}
	
	// Implement the OnClickListener callback
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Tomato");
	    	startActivity(i);
	    } else if (v.getId() == R.id.next) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	// Violin's prev button starts Umbrella, so the two pages link in both directions.
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Violin");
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

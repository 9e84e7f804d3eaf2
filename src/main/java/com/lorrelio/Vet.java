/*
 * Shows the vet page. onCreate sets the vet layout, requests an ad, starts the vet clip and points
 * the menuicon, prev and next buttons at this activity's onClick. onClick picks the next activity
 * from the clicked view's id (TrainDriver for prev, AeroplanePilot for next, Menu for menuicon)
 * and launches it by package and class name. The MediaPlayer field is shared by onCreate, which
 * starts it, and onDestroy, which releases it.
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

public class Vet extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 
		// All findViewById calls below search this inflated layout, so this call has to come
		// first.
		setContentView(R.layout.vet);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.vet);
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
	    	// The class is named by a string, and a misspelt name only fails when the button is
	    	// pressed.
	    	i.setClassName( "com.lorrelio", "com.lorrelio.TrainDriver");
	    	startActivity(i);
	    } else if (v.getId() == R.id.next) {
	    	// do something when the button is clicked
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.AeroplanePilot");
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
		// Releases the player created in onCreate once the activity is destroyed.
		mediaPlayer.release();
	}
}

/*
 * Shows one page of a prev/next sequence. onCreate inflates the triangle layout, requests a banner
 * ad, starts the triangle clip and routes the menuicon, prev and next buttons to this activity's
 * onClick. onClick picks a target by view id (Trapezoid for prev, Circle for next, Menu for
 * menuicon) and starts it by class name. The MediaPlayer field is the only state the methods
 * share: onCreate fills it and onDestroy releases it.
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

public class Triangle extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before every findViewById call below, since those calls look only in the
		// views this layout inflates.
		setContentView(R.layout.triangle);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.triangle);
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
	    	// The target is named by a string, so renaming that class is not caught at compile
	    	// time.
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Trapezoid");
	    	startActivity(i);
	    } else if (v.getId() == R.id.next) {
	    	Intent i = new Intent();
	    	i.setClassName( "com.lorrelio", "com.lorrelio.Circle");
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

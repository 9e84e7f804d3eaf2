/*
 * Runs the helicopter card screen. It sets the helicopter layout, loads an ad, plays the
 * helicopter clip and sends the menu, prev and next clicks to onClick, which starts GarbageTruck,
 * Humvee or Menu by class name. In landscape the decor view gets the common background.
 * mediaPlayer is created in onCreate and released in onDestroy.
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

public class Helicopter extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helicopter);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
		// create returns a prepared player for the raw resource, so start can follow directly.
		mediaPlayer = MediaPlayer.create(this, R.raw.helicopter);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);     
        but.setOnClickListener(this);
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	/**
	 * Navigation starts a new activity and leaves this one running, since finish is never called.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.GarbageTruck");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Humvee");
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
		// Frees the native player resources once this activity is destroyed.
		mediaPlayer.release();
	}
}

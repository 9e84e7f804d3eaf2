/*
 * Shows the octopus screen: onCreate inflates the layout, loads a banner ad, starts the screen's
 * audio clip and routes prev, next and menu taps to onClick. onClick opens LemonpeelAngelfish,
 * Seahorse or Menu by explicit class name, and onDestroy releases the player.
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

public class Octopus extends Activity implements OnClickListener {
	/**
	 * Assigned in onCreate and released in onDestroy.
	 */
	MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.octopus);

		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
	    // create hands back a prepared player, so start needs no prepare call first.
	    mediaPlayer = MediaPlayer.create(this, R.raw.octopus);
		  mediaPlayer.start();
	    
	    Button menuicon = (Button) findViewById(R.id.menuicon);
		 menuicon.setOnClickListener(this);
		 
        Button button = (Button) findViewById(R.id.prev);
        Button but = (Button) findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
		View view = getWindow().getDecorView();
		// Landscape is the one case that swaps in the background drawable for the window's root
		// view.
		int orientation = getResources().getConfiguration().orientation;
		if (Configuration.ORIENTATION_LANDSCAPE == orientation)
				view.setBackgroundResource(R.drawable.background);
	}

	
	/**
	 * The id of the tapped view decides which screen starts; an id matching no branch is ignored.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.LemonpeelAngelfish");
			startActivity(i);
		} else if (v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Seahorse");
			startActivity(i);
		} else if (v.getId() == R.id.menuicon) {
    		Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
    	}
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

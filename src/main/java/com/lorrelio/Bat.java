/*
 * Activity for the bat page: onCreate shows the animalbat layout, loads a banner ad, plays the bat
 * sound, sets a landscape background and attaches this class as listener on prev, next and
 * menuicon. onClick opens Woodpecker, Bear or Menu, and onDestroy releases the player.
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

/**
 * One page: shows the animalbat layout, plays its sound and links to nearby pages and the menu.
 */
public class Bat extends Activity implements OnClickListener{
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.animalbat);
	    
	    // A fresh AdRequest with no settings is passed to the banner found in the layout; the cast
	    // assumes adView is an AdView.
	    AdView ad = (AdView)findViewById(R.id.adView);
		AdRequest adr = new AdRequest();
		ad.loadAd(adr);
	    
	    mediaPlayer = MediaPlayer.create(this, R.raw.bat);
		mediaPlayer.start();
	    
	    //set background based on the device orientation
	    
	    View view = getWindow().getDecorView();
	       
	    // Read once at creation, so the choice is not revisited while this instance lives.
	    int orientation = this.getResources().getConfiguration().orientation; //get current orientation
	        
	    // Only landscape sets the background.
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation) { //landscape
	    	view.setBackgroundResource(R.drawable.background);
	    }
	    	
	    Button prev = (Button) findViewById (R.id.prev);
	    prev.setOnClickListener(this);
	    	
	    Button next = (Button) findViewById (R.id.next);
	    next.setOnClickListener(this);
	    	
	    Button menu = (Button) findViewById (R.id.menuicon);
	    menu.setOnClickListener(this);
	    	
	}
	    
	/**
	 * prev leads back to Woodpecker and next ahead to Bear, so this page sits between them in the
	 * chain.
	 */
	public void onClick (View v) {
    	if (v.getId()==R.id.prev) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Woodpecker");
    		startActivity(i);
    	} 
    	
    	else if (v.getId()==R.id.next) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Bear");
    		startActivity(i);
    	} 
    	
    	else {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Menu");
    		startActivity(i);
    	} 
    }

	/**
	 * super.onDestroy runs first, then the player made in onCreate is released.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

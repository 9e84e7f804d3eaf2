/*
 * Activity for the blueberries page: onCreate inflates its layout, loads a banner ad, starts the
 * blueberries sound, applies a background only in landscape and binds prev, next and menuicon to
 * this listener. onClick opens Blackberries, Cherries or Menu, and onDestroy releases the player.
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
 * One page: shows its layout, plays its sound and links to Blackberries, Cherries and the menu.
 */
public class Blueberries extends Activity implements OnClickListener{
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.blueberries);
	    
	    // findViewById must return the AdView from this layout; the cast throws if adView is some
	    // other view type.
	    AdView ad = (AdView)findViewById(R.id.adView);
		AdRequest adr = new AdRequest();
		ad.loadAd(adr);
	    
	    mediaPlayer = MediaPlayer.create(this, R.raw.blueberries);
		mediaPlayer.start();
	    
		//set background based on the device orientation
	    
	    View view = getWindow().getDecorView();
	       
	    // Read once at creation; only landscape sets the background.
	    int orientation = this.getResources().getConfiguration().orientation; //get current orientation
	        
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
	 * The id test checks prev, then next; everything else, including menuicon, ends in the Menu
	 * branch.
	 */
	public void onClick (View v) {
    	if (v.getId()==R.id.prev) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Blackberries");
    		startActivity(i);
    	} 
    	
    	else if (v.getId()==R.id.next) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Cherries");
    		startActivity(i);
    	} 
    	
    	else {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Menu");
    		startActivity(i);
    	} 
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player is released after the superclass teardown, ending the pairing begun by create
		// in onCreate.
		mediaPlayer.release();
	}
}

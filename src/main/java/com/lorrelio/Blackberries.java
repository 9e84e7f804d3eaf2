/*
 * Activity for the blackberries page: each creation inflates its layout, loads a banner ad, starts
 * the blackberries sound, sets a background in landscape and makes this class the listener of
 * three buttons. onClick opens Banana, Blueberries or Menu, and onDestroy releases the sound
 * player.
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
 * One page: shows its layout, plays its sound and links to Banana, Blueberries and the menu.
 */
public class Blackberries extends Activity implements OnClickListener{
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.blackberries);
	    
	    AdView ad = (AdView)findViewById(R.id.adView);
		AdRequest adr = new AdRequest();
		ad.loadAd(adr);
	    
	    // The raw resource is loaded into a ready player and started without waiting for any user
	    // action.
	    mediaPlayer = MediaPlayer.create(this, R.raw.blackberries);
		mediaPlayer.start();
	    
	    //set background based on the device orientation
	    
	    View view = getWindow().getDecorView();
	       
	    int orientation = this.getResources().getConfiguration().orientation; //get current orientation
	        
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation) { //landscape
	    	view.setBackgroundResource(R.drawable.background);
	    }
	    	
	    // Buttons are wired after the background step; all three lookups depend on the layout set
	    // above.
	    Button prev = (Button) findViewById (R.id.prev);
	    prev.setOnClickListener(this);
	    	
	    Button next = (Button) findViewById (R.id.next);
	    next.setOnClickListener(this);
	    	
	    Button menu = (Button) findViewById (R.id.menuicon);
	    menu.setOnClickListener(this);
	    	
	}
	    
	public void onClick (View v) {
    	if (v.getId()==R.id.prev) {
    		Intent i = new Intent();
    		// Banana's next button points here and Blueberries' prev points here, so this page
    		// links both ways with each.
    		i.setClassName("com.lorrelio", "com.lorrelio.Banana");
    		startActivity(i);
    	} 
    	
    	else if (v.getId()==R.id.next) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Blueberries");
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
		mediaPlayer.release();
	}
}

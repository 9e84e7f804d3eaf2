/*
 * Activity that builds the basset hound page: it inflates the layout, loads a banner ad, starts
 * its sound, chooses a background by orientation and registers itself for three buttons. Clicks go
 * to Terrier, Chihuahua or Menu; the player field is set in onCreate and released in onDestroy.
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
 * One page: plays its sound on creation and links to the previous page, the next page and the
 * menu.
 */
public class BassetHound extends Activity implements OnClickListener {
	/**
	 * Holds the player from onCreate until onDestroy; it is not reassigned anywhere else in this
	 * class.
	 */
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.bassethound);
	    
	    AdView ad = (AdView)findViewById(R.id.adView);
		AdRequest adr = new AdRequest();
		ad.loadAd(adr);
	    
	    mediaPlayer = MediaPlayer.create(this, R.raw.bassethound);
		mediaPlayer.start();
	    
	    //set background based on the device orientation
	    
	    View view = getWindow().getDecorView();
	       
	    // Portrait and any other value leave the window background as it was.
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
	 * One handler serves all three buttons by comparing the clicked view's id; the last branch
	 * catches every id not matched above and sends it to Menu.
	 */
	public void onClick (View v) {
        if (v.getId()==R.id.prev) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Terrier");
    		startActivity(i);
        } 
        
        else if (v.getId()==R.id.next) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Chihuahua");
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

/*
 * Activity for the bicycle page: it inflates its layout, loads a banner ad, starts the bicycle
 * sound, binds menuicon, prev and next to itself and sets a landscape background. onClick opens
 * ArmyTank, Bus or Menu by explicit class name, and onDestroy releases the player created in
 * onCreate.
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

public class Bicycle extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.bicycle);
	    
	    // The banner is asked to load with a default request as soon as the layout exists.
	    AdView ad = (AdView)findViewById(R.id.adView);
		AdRequest adr = new AdRequest();
		ad.loadAd(adr);
	    
	    mediaPlayer = MediaPlayer.create(this, R.raw.bicycle);
		mediaPlayer.start();
	    
	    Button menuicon = (Button) findViewById (R.id.menuicon);
    	menuicon.setOnClickListener(this);
    	
	    Button button = (Button) findViewById (R.id.prev);
	    Button but = (Button) findViewById (R.id.next);
    	button.setOnClickListener(this);
    	but.setOnClickListener(this);
	    
	    //set background based on the device orientation
	    
	    View view = getWindow().getDecorView();
	       
	    int orientation = this.getResources().getConfiguration().orientation; //get current orientation
	        
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation) { //landscape
	    	view.setBackgroundResource(R.drawable.background);
	    }
	}
	    
	/**
	 * The clicked view's id picks the target; each target is started as a new activity while this
	 * one stays open beneath it.
	 */
	public void onClick (View v) {
        if (v.getId()==R.id.prev) {
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.ArmyTank");
    		startActivity(i);
        } 
        
        else if (v.getId()==R.id.next) {
        	Intent i = new Intent();
    		i.setClassName("com.lorrelio", "com.lorrelio.Bus");
    		startActivity(i);
        } 
        else if (v.getId()==R.id.menuicon) {
        	Intent i = new Intent();
        	i.setClassName("com.lorrelio", "com.lorrelio.Menu");
    		startActivity(i);
        } 
    }


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// release comes after super.onDestroy and frees the player that onCreate started.
		mediaPlayer.release();
	}
}

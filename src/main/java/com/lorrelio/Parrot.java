package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Page in a prev/next chain: Ostrich before, Stork after, menu icon to Menu.
 */
public class Parrot extends Activity implements View.OnClickListener  {
	MediaPlayer mediaPlayer;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before findViewById, which only searches the set layout.
	    setContentView(R.layout.birdparrot);

		//Look up the AdView as a resource and load a request.
		AdView ad = (AdView) this.findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

		
	    mediaPlayer = MediaPlayer.create(this, R.raw.parrot);
	    // Plays once per onCreate, so again whenever the activity is recreated.
	    mediaPlayer.start(); 
	        
	    // Get the rootview for the window, so we have access to all the pieces of the screen.
	    View v = this.getWindow().getDecorView();
		    
	    // Get the orientation of the screen
	    int currentOrientation = this.getResources().getConfiguration().orientation; 
	  	    
	    // Check if the layout is landscape
	    if (Configuration.ORIENTATION_LANDSCAPE == currentOrientation) {

		    //Background
		    v.setBackgroundResource(R.drawable.background);
	    }
		    
	    //All three buttons assigned the OnClickin onCreate
	    Button button = (Button) findViewById(R.id.prev);
	    button.setOnClickListener(this);
	    Button but = (Button) findViewById(R.id.next);
	    but.setOnClickListener(this);
	    Button but3 = (Button) findViewById(R.id.menuicon);
	    but3.setOnClickListener(this);
	}  
	        
		//Click listeners for the three buttons
	    @Override
	    public void onClick(View v) {
	    	// Any id other than prev or next falls to the last branch and opens Menu.
	    	if(v.getId() == R.id.prev){
	    		Intent i = new Intent();
	    		// This activity is not finished, so it stays beneath the one started.
	    		i.setClassName("com.lorrelio","com.lorrelio.Ostrich");
	    		startActivity(i);
	    	}
	    	else if(v.getId() == R.id.next){
	    		Intent i = new Intent();
	    		i.setClassName("com.lorrelio","com.lorrelio.Stork");
	    		startActivity(i);
	    	}
	    	else{
	        	Intent i = new Intent();
		    	i.setClassName("com.lorrelio","com.lorrelio.Menu");
		    	startActivity(i);
		    }
	    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

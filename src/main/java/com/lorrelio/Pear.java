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
 * Page in a prev/next chain: Peach before, Pineapple after; both neighbours point back here.
 */
public class Pear extends Activity implements View.OnClickListener {
	MediaPlayer mediaPlayer;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.pear);

		//Look up the AdView as a resource and load a request.
		AdView ad = (AdView) this.findViewById(R.id.adView);
		// The layout must hold an AdView with id adView, or this call throws.
		ad.loadAd(new AdRequest());

	    mediaPlayer = MediaPlayer.create(this, R.raw.pear);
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
 
	        
    @Override
    public void onClick(View v) {
    	// Any id other than prev or next opens Menu through the last branch.
    	if(v.getId() == R.id.prev){
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio","com.lorrelio.Peach");
    		startActivity(i);
    	}
    	else if(v.getId() == R.id.next){
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio","com.lorrelio.Pineapple");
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

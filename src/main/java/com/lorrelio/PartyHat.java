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
 * Page in a prev/next chain: MusicalNotes before, Pencil after; Pencil's prev must stay PartyHat.
 */
public class PartyHat extends Activity implements View.OnClickListener  {
	MediaPlayer mediaPlayer;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.partyhat);

		//Look up the AdView as a resource and load a request.
		AdView ad = (AdView) this.findViewById(R.id.adView);
		// The layout must hold an AdView with id adView, or this call throws.
		ad.loadAd(new AdRequest());

	    mediaPlayer = MediaPlayer.create(this, R.raw.partyhat);
	    mediaPlayer.start(); 
	     
	    //Menu Icon
		Button but3 = (Button) findViewById(R.id.menuicon);
		// Buttons are wired in every orientation; only the background depends on landscape.
		but3.setOnClickListener(this);
    		
		//Nav buttons
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
 		// Get the rootview for the window, so we have access to all the pieces of the screen.
 	    View v = this.getWindow().getDecorView();

 	    // Get the orientation of the screen
 	    int currentOrientation = this.getResources().getConfiguration().orientation; 
         
 	    
 	    // Check if the layout is landscape
   	    if (Configuration.ORIENTATION_LANDSCAPE == currentOrientation) {
   	    
   	        //Background
   	    	v.setBackgroundResource(R.drawable.background);
 	    
		}	    
	}     
 
    @Override
    public void onClick(View v) {
    	// Only prev, next and menuicon are handled; clicks from any other view do nothing.
    	if(v.getId() == R.id.prev){
    		Intent i = new Intent();
    		// The target must be a declared activity of this package, or startActivity throws.
    		i.setClassName("com.lorrelio","com.lorrelio.MusicalNotes");
    		startActivity(i);
    	}  
    	else if(v.getId() == R.id.next){
    		Intent i = new Intent();
    		i.setClassName("com.lorrelio","com.lorrelio.Pencil");
    		startActivity(i);
    	}  
    	else if(v.getId() == R.id.menuicon){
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

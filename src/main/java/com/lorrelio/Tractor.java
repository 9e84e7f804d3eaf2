/*
 * Shows one screen of a linked series. onCreate sets the layout, requests an ad, starts a sound
 * clip, wires menuicon, prev and next to onClick and then sets a background in landscape. onClick
 * opens TowTruck, Train or Menu by explicit class name and starts nothing for any other view. mp
 * is created in onCreate and released in onDestroy.
 */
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

public class Tractor extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.tractor);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    mp = MediaPlayer.create(this, R.raw.tractor);
	    mp.start();
	    
    	// All three buttons share this activity as listener, so onClick separates them by view id.
    	Button menuicon = (Button) findViewById(R.id.menuicon); 
    	menuicon.setOnClickListener(this); 
    	Button prevbtn = (Button) findViewById(R.id.prev); 
    	Button nextbtn = (Button) findViewById(R.id.next); 
    	prevbtn.setOnClickListener(this); 
    	nextbtn.setOnClickListener(this); 

        View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation)
	    {
	    	view.setBackgroundResource(R.drawable.background);
	    }
	}


	public void onClick(View v) 
	{
		if( v.getId() == R.id.prev )
		{
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.TowTruck");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Train");
			startActivity(i); 
		}
		else if( v.getId() == R.id.menuicon )
		{
			// Menu is reached only through an explicit menuicon match, so a click from an
			// unmatched view falls through and does nothing.
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i); 
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}
}

/*
 * Presents one screen of a linked series. onCreate inflates the layout, requests an ad, starts a
 * sound clip, registers the three buttons and sets a background when in landscape. onClick opens
 * TowWorker, Vet or Menu through explicit intents and ignores clicks from any other view. mp is
 * shared by onCreate, which starts the player, and onDestroy, which releases it.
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

public class TrainDriver extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.traindriver);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    mp = MediaPlayer.create(this, R.raw.traindriver);
	    mp.start();
	    
    	Button menuicon = (Button) findViewById(R.id.menuicon); 
    	menuicon.setOnClickListener(this); 
    	Button prevbtn = (Button) findViewById(R.id.prev); 
    	Button nextbtn = (Button) findViewById(R.id.next); 
    	prevbtn.setOnClickListener(this); 
    	nextbtn.setOnClickListener(this); 

        // Orientation is read once at creation; only landscape changes the window background.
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
			i.setClassName("com.lorrelio", "com.lorrelio.TowWorker");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Vet");
			startActivity(i); 
		}
		else if( v.getId() == R.id.menuicon )
		{
			// Reached only when the id is menuicon; with no else branch, unmatched views start no
			// activity.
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

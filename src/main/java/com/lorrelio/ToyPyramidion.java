/*
 * Shows one screen in a chain of linked screens. onCreate inflates the layout, requests an ad,
 * starts a sound clip and registers this activity as the click listener for the prev, next and
 * menuicon buttons; onClick then launches ToyKite, ToyRocking or Menu. The player in mp is shared
 * by onCreate, which creates and starts it, and onDestroy, which releases it.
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

public class ToyPyramidion extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.toypiramidon);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    // Playback starts as soon as the screen is created.
	    mp = MediaPlayer.create(this, R.raw.pyramidion);
	    mp.start();
	    View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation)
	    {
	    	view.setBackgroundResource(R.drawable.background);
	    }
	    Button prevbtn = (Button) findViewById(R.id.prev); 
	    prevbtn.setOnClickListener(this); 
	    	
	    Button nextbtn = (Button) findViewById(R.id.next); 
	    nextbtn.setOnClickListener(this); 
	    	
	    Button menuicon = (Button) findViewById(R.id.menuicon); 
	    menuicon.setOnClickListener(this); 
	}


	public void onClick(View v) 
	{
		// Any click that is not prev or next, menuicon included, falls through to the last branch
		// and opens Menu.
		if( v.getId() == R.id.prev )
		{
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToyKite");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToyRocking");
			startActivity(i); 
		}
		else
		{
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

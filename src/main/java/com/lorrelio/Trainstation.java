/*
 * Drives one screen of a linked series. On creation it sets the layout, loads an ad, starts a
 * sound clip, wires menuicon, prev and next to onClick and sets a landscape background. onClick
 * sends prev to Taxistand, next to Airport and menuicon to Menu, doing nothing for other views. mp
 * keeps the player from onCreate until onDestroy releases it.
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

public class Trainstation extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.trainstation);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    // Sound starts on every creation of this activity, before the buttons are wired.
	    mp = MediaPlayer.create(this, R.raw.trainstation);
	    mp.start();
	    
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
			i.setClassName("com.lorrelio", "com.lorrelio.Taxistand");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Airport");
			startActivity(i); 
		}
		else if( v.getId() == R.id.menuicon )
		{
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i); 
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player is released after super.onDestroy; mp must not be used after this, and
		// nothing in this class touches it later.
		mp.release();
	}
}

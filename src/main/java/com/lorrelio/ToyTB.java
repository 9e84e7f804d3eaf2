/*
 * Shows one screen of a linked series and plays its sound on creation. onCreate sets the layout,
 * loads an ad, starts the player, applies a landscape background and wires the prev, next and
 * menuicon buttons; onClick sends prev to ToySpinning, next to ToyAeroplane and everything else to
 * Menu. The player in mp lives from onCreate until onDestroy releases it.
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

public class ToyTB extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.toytb);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    // The player is kept in the field, not a local, because onDestroy must reach it to release
	    // it.
	    mp = MediaPlayer.create(this, R.raw.teddybear);
	    mp.start();
	    View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    // Only landscape sets the background.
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
		// Checks run in order, so a view matching neither prev nor next reaches the Menu branch.
		if( v.getId() == R.id.prev )
		{
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToySpinning");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToyAeroplane");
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

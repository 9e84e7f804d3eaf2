/*
 * Runs one screen of a linked series. On creation it loads the layout and an ad, starts a sound
 * clip, wires menuicon, prev and next to onClick and sets a landscape background. onClick starts
 * Stable for prev, Barn for next and Menu for menuicon, and does nothing for any other view. mp
 * holds the player until onDestroy releases it.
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

public class Tree extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.tree);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    // Playback begins during onCreate; the field keeps the player for onDestroy.
	    mp = MediaPlayer.create(this, R.raw.tree);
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
			i.setClassName("com.lorrelio", "com.lorrelio.Stable");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Barn");
			startActivity(i); 
		}
		else if( v.getId() == R.id.menuicon )
		{
			// Menu is matched by id rather than as a default, so views other than these three
			// start no activity.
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

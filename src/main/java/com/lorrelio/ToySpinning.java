/*
 * Drives one screen of a linked series. On creation it inflates its layout, requests an ad, starts
 * a sound clip, sets a background in landscape and wires three buttons to onClick. onClick opens
 * ToyDuck for prev, ToyTB for next and Menu for anything else. mp is set in onCreate and released
 * in onDestroy.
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

public class ToySpinning extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.toyspinning);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    mp = MediaPlayer.create(this, R.raw.spinningtop);
	    mp.start();
	    View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    // Orientation is checked once here; any orientation but landscape leaves the window
	    // background as it was.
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
		if( v.getId() == R.id.prev )
		{
			Intent i = new Intent(); 
			// setClassName takes the package and the full class name, so this string must match
			// the target class exactly.
			i.setClassName("com.lorrelio", "com.lorrelio.ToyDuck");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToyTB");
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

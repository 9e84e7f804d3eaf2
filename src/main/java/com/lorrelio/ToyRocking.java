/*
 * Presents one screen of a linked series. onCreate sets the layout, loads an ad, starts a sound
 * clip and hooks the prev, next and menuicon buttons to onClick, which starts ToyPyramidion,
 * ToyDuck or Menu by explicit class name. mp holds the player from onCreate until onDestroy
 * releases it.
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

public class ToyRocking extends Activity implements View.OnClickListener {
	MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.toyrocking);
	    
	    // Find the ad view
	    AdView ad = (AdView)findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    ad.loadAd(new AdRequest());
	    
	    // Sound starts on every creation of this activity, before any button is wired.
	    mp = MediaPlayer.create(this, R.raw.rockinghorse);
	    mp.start();
	    View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    // Read once at creation; only landscape sets the background.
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
		// Only prev and next are matched; every other view id, menuicon among them, opens Menu.
		if( v.getId() == R.id.prev )
		{
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToyPyramidion");
			startActivity(i); 
		}
		else if(  v.getId() == R.id.next )
		{  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.ToyDuck");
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
		// The player is released after super.onDestroy; mp must not be used after this.
		mp.release();
	}
}

/*
 * Shows the shuttlecock page: it inflates its layout, requests an ad, plays the shuttlecock sound
 * once and wires three buttons. Previous opens SportNetBall, next opens SportSoccer and any other
 * click opens Menu, each by explicit class name. It is the eighth of ten sport pages joined in a
 * ring. The player field lives from onCreate until onDestroy releases it.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class SportShuttlecock extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sportshuttlecock);
		AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
        // Stored in the field so onDestroy can release it. Playback starts with no user action.
        mediaPlayer = MediaPlayer.create(this, R.raw.shuttlecock);
        mediaPlayer.start(); // start sound	          

   		View view = getWindow().getDecorView();
    	int orientation = this.getResources().getConfiguration().orientation;		 
    	// Read once at creation; only landscape sets the background.
    	if (Configuration.ORIENTATION_LANDSCAPE == orientation){
    		view.setBackgroundResource(R.drawable.background);
    	}
    	  
    	Button prev = (Button)findViewById(R.id.prev);
    	prev.setOnClickListener(this);
    	Button next = (Button)findViewById(R.id.next);
    	next.setOnClickListener(this);
    	Button menu = (Button)findViewById(R.id.menuicon);
    	menu.setOnClickListener(this);
	}
	/**
	 * Only prev, next and menuicon register this listener, so the final else serves the menu icon,
	 * as it would any other id. Targets are string class names checked at run time, and this
	 * activity is left unfinished.
	 */
	public void onClick(View v){
			if (v.getId() == R.id.prev){  
				Intent i = new Intent(); 
				i.setClassName("com.lorrelio","com.lorrelio.SportNetBall"); 
				startActivity(i); 
			}else if (v.getId() == R.id.next){ 
			  	Intent i = new Intent(); 
			  	i.setClassName("com.lorrelio","com.lorrelio.SportSoccer"); 
			  	startActivity(i);				
			}else{ // Menu icon
				Intent i = new Intent(); 
			  	i.setClassName("com.lorrelio","com.lorrelio.Menu"); 
			  	startActivity(i);
			}
		}


	@Override
	protected void onDestroy()
	{
		// Frees the native player after the superclass teardown. The field is not used again.
		super.onDestroy();
		mediaPlayer.release();
	}
}

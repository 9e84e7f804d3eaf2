/*
 * Shows the baseball page: it inflates its layout, requests an ad, plays the baseball sound once
 * and wires three buttons. Previous opens SportTennis, next opens SportBasketBall and any other
 * click opens Menu, each by explicit class name. Following next from here visits ten sport pages
 * and wraps from SportTennis back to this one. The player field lives from onCreate until
 * onDestroy releases it.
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

public class SportBaseBall extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sportbaseball);
		
		AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
        // Stored in the field so onDestroy can release it. Sound plays as soon as the page is
        // created.
        mediaPlayer = MediaPlayer.create(this, R.raw.baseball);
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
	 * Only prev, next and menuicon get this listener, so the final else serves the menu icon, and
	 * any other id would land there too. This activity is not finished on navigation, so its
	 * release waits for its own onDestroy.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev){  
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio","com.lorrelio.SportTennis"); 
			startActivity(i); 
		}else if (v.getId() == R.id.next){ 
		  	Intent i = new Intent(); 
		  	i.setClassName("com.lorrelio","com.lorrelio.SportBasketBall"); 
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
		super.onDestroy();
		mediaPlayer.release();
	}
}

/*
 * Shows the netball page: it inflates its layout, requests an ad, plays the netball sound once and
 * wires three buttons. Previous opens SportHockey, next opens SportShuttlecock and any other click
 * opens Menu, each by explicit class name. It is seventh in the ring of ten sport pages linked by
 * next and previous. The player field lives from onCreate until onDestroy releases it.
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

public class SportNetBall extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sportnetball);
		AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
        // Held in the field for release in onDestroy. The sound starts at once.
        mediaPlayer = MediaPlayer.create(this, R.raw.netball);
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
	 * With only three buttons wired here, the final else serves the menu icon and would catch any
	 * other id. String class names are resolved only at run time, so a renamed target breaks
	 * silently. This activity is not finished on navigation.
	 */
	public void onClick(View v){
			if (v.getId() == R.id.prev){  
				Intent i = new Intent(); 
				i.setClassName("com.lorrelio","com.lorrelio.SportHockey"); 
				startActivity(i); 
			}else if (v.getId() == R.id.next){ 
			  	Intent i = new Intent(); 
			  	i.setClassName("com.lorrelio","com.lorrelio.SportShuttlecock"); 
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
		// Release frees the native player. The field is unused afterwards.
		super.onDestroy();
		mediaPlayer.release();
	}
}

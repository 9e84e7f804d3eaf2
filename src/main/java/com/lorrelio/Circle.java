/*
 * Displays the circle layout, requests a banner ad and starts the page's raw sound on creation. A
 * single click handler serves prev, next and menuicon, opening Triangle, Diamond or Menu through
 * explicit class names. The player kept in mediaPlayer is released when the activity is destroyed.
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

/**
 * Page that plays its sound and offers prev, next and menu buttons, wired in every orientation.
 */
public class Circle extends Activity implements  OnClickListener
{
	/**
	 * Set in onCreate and released in onDestroy, the only two places that use it.
	 */
	MediaPlayer mediaPlayer;
	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.circle);
        AdView ad = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest();
        ad.loadAd(adRequest);
        
        // create prepares the player for the raw resource before returning it, so start needs no
        // separate prepare step.
        mediaPlayer = MediaPlayer.create(this,R.raw.circle);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		   
		// The landscape background is applied to the window's decor view, behind the whole content
		// layout, not to a single view inside it.
		final View view = this.getWindow().getDecorView();
		
		final int orientation = this.getResources().getConfiguration().orientation;

		if(Configuration.ORIENTATION_LANDSCAPE == orientation) 
		{
			view.setBackgroundResource(R.drawable.background);
						
	     }
		
	}
	
	@Override
	public void onClick(View v) 
	{

		if(v.getId() == R.id.prev)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  // Each target is named by package and class, so the intent is explicit and opens
		  	  // exactly that activity.
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.Triangle");
		  	  startActivity(i); 
		  }
		else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.Diamond");
		  	  startActivity(i); 
		  }
		else if(v.getId() == R.id.menuicon)
		{
		//open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.Menu");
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

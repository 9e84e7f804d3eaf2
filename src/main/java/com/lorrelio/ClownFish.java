/*
 * Displays the clownfish layout, loads a banner ad and plays the page's raw sound as soon as it is
 * created. prev, next and menuicon share one click handler that opens TigerShark, Crab or Menu by
 * explicit class name. The player lives in mediaPlayer from onCreate until onDestroy releases it.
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

public class ClownFish  extends Activity implements  OnClickListener
{
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        // Set first: the findViewById lookups and casts below assume this layout holds adView,
        // prev, next and menuicon.
        setContentView(R.layout.clownfish);
        AdView ad = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest();
        ad.loadAd(adRequest);
        
        // The prepared player is started right away; start assumes create returned a player and
        // not null.
        mediaPlayer = MediaPlayer.create(this,R.raw.clownfish);
		
		mediaPlayer.start();
		
		// Registered regardless of orientation.
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		   
		final View view = this.getWindow().getDecorView();
		
		final int orientation = this.getResources().getConfiguration().orientation;

		// Portrait keeps the layout's own look; only landscape replaces the decor view's
		// background.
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
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.TigerShark");
		  	  startActivity(i); 
		  	 
		  }else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.Crab");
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


	/**
	 * super.onDestroy runs first, then the player is released and must not be used again.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		mediaPlayer.release();
	}
}

/*
 * Displays the chinesepear layout, starts the page's raw sound and requests a banner ad when
 * created, then sends clicks from its prev, next and menu buttons to one handler. The mediaPlayer
 * field carries the player from onCreate to onDestroy, where it is released. prev opens Cherries
 * and next opens Grapefruit by explicit package and class name.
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
 * Shows one page, plays its sound and links to the neighbouring pages.
 */
public class ChinesePear  extends Activity implements  OnClickListener
{
	/**
	 * Created and started in onCreate and released in onDestroy; no other method uses it.
	 */
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        // Has to run before the findViewById calls, which only find views once this layout is set.
        setContentView(R.layout.chinesepear);
        AdView ad = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		ad.loadAd(adRequest);
		
        // create returns a player already prepared for the raw resource, so start can follow at
        // once; it assumes create did not return null.
        mediaPlayer = MediaPlayer.create(this,R.raw.chinesepear);
		mediaPlayer.start();
		
		final View view = this.getWindow().getDecorView();
		
		final int orientation = this.getResources().getConfiguration().orientation;

		// Read once at creation; only landscape sets the background.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) 
		{
			view.setBackgroundResource(R.drawable.background);
		}
			
		Button prev = (Button) findViewById(R.id.prev);
		prev.setOnClickListener(this);

		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);

		Button menu = (Button) findViewById(R.id.menuicon);
		menu.setOnClickListener(this);
		 
	}
	
	@Override
	public void onClick(View v) 
	{
		// Because the last branch is a plain else, any click that is neither prev nor next opens
		// Menu, and in practice that is the menu button.
		if(v.getId() == R.id.prev)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.Cherries");
		  	  startActivity(i); 
		  	  
		  	 
		  }else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.Grapefruit");
		  	 
		  	  startActivity(i); 
		  }
		  else 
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

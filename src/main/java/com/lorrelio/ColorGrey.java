/*
 * Shows the grey colour page. On creation it loads its layout, a banner ad and the grey sound, and
 * sends prev, next and menu clicks to one handler. prev leads to ColorGreen and next to
 * ColorMaroon, and both of those link back to grey, so the chain of colour pages can be walked
 * either way. Other clicks open Menu, and onDestroy releases mediaPlayer.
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
 * Colour page between green and maroon.
 */
public class ColorGrey  extends Activity implements  OnClickListener
{
	/**
	 * Set in onCreate and released in onDestroy, the only two methods that use it.
	 */
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.colorgrey);
        AdView ad = (AdView)this.findViewById(R.id.adView);
 	    AdRequest adRequest = new AdRequest();
 	    ad.loadAd(adRequest);
        
		mediaPlayer = MediaPlayer.create(this,R.raw.grey);
		
		mediaPlayer.start();
		// The decor view wraps the whole window, so a background set on it sits behind the entire
		// layout.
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
		// Only prev and next are tested; the final else sends any other click to Menu, and in
		// practice that click comes from the menu button.
		if(v.getId() == R.id.prev)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorGreen");
		  	  startActivity(i); 
		  	 
		  }
		  else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorMaroon");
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

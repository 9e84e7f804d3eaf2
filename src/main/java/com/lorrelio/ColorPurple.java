/*
 * Shows the purple colour page. Creation loads its layout and a banner ad, starts the purple
 * sound, sets the landscape background and registers prev, next and menu with one handler. prev
 * goes back to ColorPink and next forward to ColorRed, while any other click opens Menu. onDestroy
 * releases the player that onCreate stored in mediaPlayer.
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
 * Colour page between pink and red.
 */
public class ColorPurple extends Activity implements OnClickListener
{
	/**
	 * Shared by onCreate and onDestroy; released when the page is destroyed.
	 */
	MediaPlayer mediaPlayer;


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        // Must come before the findViewById calls below; each cast assumes the id refers to a view
        // of that type in this layout.
        setContentView(R.layout.colorpurple);
        AdView ad = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		ad.loadAd(adRequest);
		
        mediaPlayer = MediaPlayer.create(this,R.raw.purple);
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
		// A plain else closes the chain, so every click that is neither prev nor next opens Menu.
		if(v.getId() == R.id.prev)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorPink");
		  	  startActivity(i); 
		  	 
		  }
		  else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorRed");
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

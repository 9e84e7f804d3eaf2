/*
 * Shows the blue colour page. On creation it loads its layout, a banner ad and the blue sound, and
 * registers one click handler for prev, next and menu. prev returns to ColorBlack, next moves to
 * ColorBrown, and every other click opens Menu, so blue stays linked both ways in the chain of
 * colour pages. The mediaPlayer field is released in onDestroy.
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
 * Colour page between black and brown.
 */
public class ColorBlue extends Activity implements OnClickListener {
	/**
	 * Shared by onCreate, which creates and starts it, and onDestroy, which releases it.
	 */
	MediaPlayer mediaPlayer;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.colorblue);
		AdView ad = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		ad.loadAd(adRequest);
		
        // create hands back a prepared player for the raw resource, so start can be called
        // immediately.
        mediaPlayer = MediaPlayer.create(this,R.raw.blue);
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
		// A plain else ends the chain, so a click that matches neither prev nor next opens Menu.
		if(v.getId() == R.id.prev)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorBlack");
		  	  startActivity(i); 
		  	 
		  }
		  else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorBrown");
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
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

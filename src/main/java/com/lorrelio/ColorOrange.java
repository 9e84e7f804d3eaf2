/*
 * Shows the orange colour page. Creation loads its layout and a banner ad, starts the orange
 * sound, sets the landscape background and routes prev, next and menu through one handler. prev
 * opens ColorMaroon and next opens ColorPink, and both of those link back to orange. Any other
 * click opens Menu, and onDestroy releases the player held in mediaPlayer.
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
 * Colour page between maroon and pink.
 */
public class ColorOrange  extends Activity implements  OnClickListener
{
	/**
	 * Created and started in onCreate and released in onDestroy; nothing else uses it.
	 */
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        // Set before findViewById so the lookups find views in this layout rather than returning
        // null.
        setContentView(R.layout.colororange);
        AdView ad = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		ad.loadAd(adRequest);
		
        mediaPlayer = MediaPlayer.create(this,R.raw.orange);
		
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
		// Ids are compared in order; the last branch is a plain else, so a click matching neither
		// prev nor next opens Menu.
		if(v.getId() == R.id.prev)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorMaroon");
		  	  startActivity(i); 
		  	 
		  }
		  else if(v.getId() == R.id.next)
		  {
		      //open new Intent
		      Intent i = new Intent();
		  	  i.setClassName("com.lorrelio" ,"com.lorrelio.ColorPink");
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

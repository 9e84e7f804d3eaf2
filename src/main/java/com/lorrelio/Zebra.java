/*
 * Shows one screen of the chain: onCreate inflates its layout, loads a banner ad, plays its sound
 * clip, hooks up three buttons and sets a background only in landscape, while onClick opens Yatch,
 * Cupcake or Menu and onDestroy releases the player.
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

public class Zebra extends Activity implements OnClickListener
{
     /**
      * Package-private; valid from onCreate until the release in onDestroy.
      */
     MediaPlayer mediaPlayer;
     public void onCreate(Bundle savedInstanceState)
     {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zebra);
          AdView ad = (AdView) findViewById(R.id.adView);
   		  ad.loadAd(new AdRequest());
          mediaPlayer = MediaPlayer.create(this, R.raw.zebra);
          // Playback starts before any button is wired, so sound begins as soon as the layout is
          // set.
          mediaPlayer.start();
          Button menuicon=(Button)findViewById(R.id.menuicon);
		  menuicon.setOnClickListener(this);
		  Button button=(Button) findViewById(R.id.prev);
		  Button but=(Button) findViewById(R.id.next);
		  button.setOnClickListener(this);
		  but.setOnClickListener(this);
		  
		  View view = this.getWindow().getDecorView();
			int orientation = this.getResources().getConfiguration().orientation;
			// Checked once per onCreate; a portrait start keeps the default decor background.
			if(Configuration.ORIENTATION_LANDSCAPE == orientation)
			{
			view.setBackgroundResource(R.drawable.background);
			
			} 
          
     }

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio",
					"com.lorrelio.Yatch");

			startActivity(i);
		}
		else if (v.getId() == R.id.next) {
					
					Intent i = new Intent();
					i.setClassName("com.lorrelio",
					"com.lorrelio.Cupcake");
					
					startActivity(i);
					}
		else if (v.getId() == R.id.menuicon) {
				
				Intent i = new Intent();
				i.setClassName("com.lorrelio",
				"com.lorrelio.Menu");
				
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

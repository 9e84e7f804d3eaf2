/*
 * Shows one screen of a chain: onCreate inflates its layout, loads a banner ad, starts its sound
 * clip, wires three buttons and sets a landscape-only background, while onClick moves to Nine, One
 * or Menu and onDestroy releases the player.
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

public class Zero extends Activity implements OnClickListener
{
     /**
      * Holds the clip player from onCreate until onDestroy releases it.
      */
     MediaPlayer mediaPlayer;
     public void onCreate(Bundle savedInstanceState)
     {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zero);
          AdView ad = (AdView) findViewById(R.id.adView);
  		  ad.loadAd(new AdRequest());
          mediaPlayer = MediaPlayer.create(this, R.raw.zero);
          // Started right after creation; nothing in this class pauses it before release.
          mediaPlayer.start();
          Button menuicon=(Button)findViewById(R.id.menuicon);
		  menuicon.setOnClickListener(this);
	      Button button=(Button) findViewById(R.id.prev);
          Button but=(Button) findViewById(R.id.next);
          button.setOnClickListener(this);
		  but.setOnClickListener(this);
		  
		  View view = this.getWindow().getDecorView();
			int orientation = this.getResources().getConfiguration().orientation;
			// Only landscape gets the drawable; the check happens once, when onCreate runs.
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
					"com.lorrelio.Nine");

			startActivity(i);
		}
		else if (v.getId() == R.id.next) {
					
					Intent i = new Intent();
					i.setClassName("com.lorrelio",
					"com.lorrelio.One");
					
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

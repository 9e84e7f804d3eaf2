/*
 * Shows the noble-chariot screen: onCreate inflates the layout, loads a banner ad, starts the
 * screen's audio clip and connects prev, next and menu to onClick. Taps open Motorcycle, OilTanker
 * or Menu by explicit class name, and onDestroy releases the player.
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

public class NobleChariot extends Activity implements OnClickListener  {
		/**
		 * Only onCreate assigns this, and only onDestroy releases it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.noblechariot);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  // A new AdRequest with no settings asks the layout's adView to load an ad.
			  ad.loadAd(new AdRequest());
	        	
	        	// Playback starts as soon as the screen is created, before the buttons are wired.
	        	mediaPlayer = MediaPlayer.create(this, R.raw.noblechariot);
			  mediaPlayer.start();
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * One listener serves all three buttons, so the view id is what tells them apart;
			 * other ids start nothing.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Motorcycle");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.OilTanker");
					startActivity(i);
		    	}  else if (v.getId() == R.id.menuicon) {
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Menu");
					startActivity(i);
		    	}
			}
			

		@Override
		protected void onDestroy() {
			super.onDestroy();
			mediaPlayer.release();
		}
	  }

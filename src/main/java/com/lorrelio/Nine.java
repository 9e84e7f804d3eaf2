/*
 * Shows the screen for nine. onCreate inflates its layout, requests an ad, plays the screen's
 * audio clip and sends taps on prev, next and menu to onClick. onClick opens Eight, Zero or Menu
 * by class name, and onDestroy releases the player.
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

public class Nine extends Activity implements OnClickListener  {
		/**
		 * Holds the player from onCreate until onDestroy releases it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.nine);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  ad.loadAd(new AdRequest());
			  
			  // create returns an already prepared player, so start can follow with no prepare
			  // call.
			  mediaPlayer = MediaPlayer.create(this, R.raw.nine);
			  mediaPlayer.start();	
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				// Landscape puts the background drawable on the window's root view; portrait
				// leaves it as is.
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * Each branch builds an explicit intent naming the package and class; startActivity
			 * does not end this activity.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Eight");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Zero");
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

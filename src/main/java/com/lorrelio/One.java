/*
 * Shows the screen for one. onCreate inflates the layout, loads an ad, plays the screen's audio
 * clip and routes prev, next and menu taps to onClick, which opens Zero, Two or Menu by class
 * name. onDestroy releases the player kept in the field.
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

public class One extends Activity implements OnClickListener  {
		/**
		 * Holds the player created in onCreate until onDestroy frees it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.one);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  ad.loadAd(new AdRequest());
			  
			  // create returns a prepared player, which is why start can be called right away.
			  mediaPlayer = MediaPlayer.create(this, R.raw.one);
			  mediaPlayer.start();	
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				// Only landscape puts the background drawable on the window's root view.
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * An id matching no branch starts nothing, and each launch leaves this activity
			 * unfinished.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Zero");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Two");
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

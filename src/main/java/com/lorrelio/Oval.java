/*
 * Shows the oval screen. onCreate inflates the layout, requests an ad, starts the audio clip and
 * wires prev, next and menu to onClick, which opens Octogon, Pentagon or Menu by explicit class
 * name. onDestroy releases the player.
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

public class Oval extends Activity implements OnClickListener  {
		/**
		 * Created in onCreate; only onDestroy releases it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        // The lookups below depend on this layout, so it has to be set first.
	        setContentView(R.layout.oval);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  ad.loadAd(new AdRequest());
			  
			  mediaPlayer = MediaPlayer.create(this, R.raw.oval);
			  mediaPlayer.start();
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				// Landscape swaps in the background drawable on the window's root view; portrait
				// sets none here.
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * One listener serves all three buttons and the id picks the screen; an unmatched id
			 * starts nothing.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Octogon");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Pentagon");
					startActivity(i);
		    	}  else if (v.getId() == R.id.menuicon) {
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Menu");
					startActivity(i);
		    	}
			}
			

		@Override
		protected void onDestroy() {
			// After release the player cannot be restarted, so release stays the last use of the
			// field.
			super.onDestroy();
			mediaPlayer.release();
		}
	  }

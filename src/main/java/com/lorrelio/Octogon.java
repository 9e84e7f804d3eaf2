/*
 * Shows the octogon screen. onCreate inflates the layout, loads an ad, plays the screen's audio
 * clip and hands prev, next and menu taps to onClick, which opens Moon, Oval or Menu by class
 * name. The player stays in a field until onDestroy releases it.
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

public class Octogon extends Activity implements OnClickListener  {
		/**
		 * Started in onCreate; onDestroy is the one place that frees it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        // Views are looked up after this call because findViewById searches the inflated
	        // layout.
	        setContentView(R.layout.octogon);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  ad.loadAd(new AdRequest());
			  
			  mediaPlayer = MediaPlayer.create(this, R.raw.octogon);
			  mediaPlayer.start();
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				// Only the landscape case sets the background drawable on the window's root view.
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * A view id matching none of the branches starts nothing, and startActivity does not
			 * finish this activity.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Moon");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Oval");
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

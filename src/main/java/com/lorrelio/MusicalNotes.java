/*
 * Shows the musical-notes screen. onCreate inflates its layout, loads a banner ad, starts the
 * screen's audio clip and wires the prev, next and menu buttons to one onClick. onClick opens
 * Milk, PartyHat or Menu by explicit class name, and onDestroy releases the player started in
 * onCreate.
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

public class MusicalNotes extends Activity implements OnClickListener  {
		/**
		 * Created and started in onCreate and released in onDestroy; onClick does not touch it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        // Has to run before the findViewById calls, which look up views in this layout.
	        setContentView(R.layout.musicalnotes);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  ad.loadAd(new AdRequest());
			
	        mediaPlayer = MediaPlayer.create(this, R.raw.musicalnotes);
			  mediaPlayer.start();
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				// In landscape the window's root view gets the background drawable; in any other
				// orientation nothing is set here.
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * The tapped view's id picks the target, and an id that matches no branch starts
			 * nothing.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.Milk");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.PartyHat");
					startActivity(i);
		    	} else if (v.getId() == R.id.menuicon) {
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

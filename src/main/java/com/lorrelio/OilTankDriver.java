/*
 * Shows the oil-tank-driver screen. onCreate inflates its layout, loads an ad, plays the screen's
 * audio clip and makes this activity the listener for prev, next and menu. onClick opens MailMan,
 * PizzaDeliveryMan or Menu by class name, and onDestroy releases the player.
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

public class OilTankDriver extends Activity implements OnClickListener  {
		/**
		 * The one player this screen uses, kept from onCreate until onDestroy releases it.
		 */
		MediaPlayer mediaPlayer;
		@Override
		public void onCreate(Bundle savedInstanceState) { 
			super.onCreate(savedInstanceState);
	        // Comes first because the lookups below search the views this layout inflates.
	        setContentView(R.layout.oiltankdriver);
	        
			AdView ad = (AdView)findViewById(R.id.adView);
			  ad.loadAd(new AdRequest());
			  
			  mediaPlayer = MediaPlayer.create(this, R.raw.oiltankdriver);
			  mediaPlayer.start();
			  
			  Button menuicon = (Button) findViewById(R.id.menuicon);
				 menuicon.setOnClickListener(this);
	        	
	        	Button button = (Button)findViewById(R.id.prev);
	        	Button but = (Button)findViewById(R.id.next);
	        	button.setOnClickListener(this);
	        	but.setOnClickListener(this);
	        	
				View view = getWindow().getDecorView();
				// Landscape gives the window's root view the background drawable; portrait sets
				// none here.
				int orientation = getResources().getConfiguration().orientation;
				if (Configuration.ORIENTATION_LANDSCAPE == orientation)
					view.setBackgroundResource(R.drawable.background);
		    }


			/**
			 * Explicit intents name the package and class directly; startActivity does not end
			 * this screen.
			 */
			public void onClick(View v) { 
				if (v.getId() == R.id.prev) {
					Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.MailMan");
					startActivity(i);
		    	} else if (v.getId() == R.id.next){
		    		Intent i = new Intent();
					i.setClassName("com.lorrelio", "com.lorrelio.PizzaDeliveryMan");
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

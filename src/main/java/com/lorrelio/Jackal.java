/*
 * Shows the jackal screen: the layout and a banner ad load, the jackal sound plays, and the three
 * buttons share a click handler leading to the adjacent screens or Menu. onCreate creates the
 * media player kept in the field; onDestroy, after the superclass call, releases it.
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
 * Screen between Iguana (prev) and Kangaroo (next).
 */
public class Jackal extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first so the findViewById lookups below resolve against this layout.
		setContentView(R.layout.jackal);
		
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		mediaPlayer = MediaPlayer.create(this, R.raw.jackal);
		mediaPlayer.start();
		
		View view = this.getWindow().getDecorView();
		
		// Sampled once, when this instance is created.
		int orientation = this.getResources().getConfiguration().orientation;
		
		// Only landscape sets the background.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			
		    view.setBackgroundResource(R.drawable.background);
		}
		    
		Button button = (Button) findViewById(R.id.prev);
		button.setOnClickListener(this);

		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
			
		Button menu = (Button) findViewById(R.id.menuicon);
		menu.setOnClickListener(this);

		
	}

	/**
	 * No id test guards the last branch: besides prev and next, the only view given this listener
	 * is the menu icon, so everything else lands on Menu.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Iguana");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Kangaroo");
			   startActivity(i); 
		} else {
		            
		        Intent i = new Intent();
				i.setClassName("com.lorrelio","com.lorrelio.Menu");
				startActivity(i); 
		}
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

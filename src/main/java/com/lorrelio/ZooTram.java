/*
 * Presents one screen of the chain: onCreate sets its layout, loads a banner ad, starts one sound
 * clip and applies a landscape-only background, while a shared click handler opens YatchTrailer,
 * Aeroplane or Menu and onDestroy releases the player.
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

public class ZooTram extends Activity implements OnClickListener {
	/**
	 * Created in onCreate and released in onDestroy; nothing else reassigns it.
	 */
	MediaPlayer mediaPlayer;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zootram);
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(this, R.raw.zootram);
	    // The clip starts at creation and keeps playing until the player is released.
	    mediaPlayer.start();
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button=(Button) findViewById(R.id.prev);
	    Button but=(Button) findViewById(R.id.next);
	    button.setOnClickListener(this);
	    but.setOnClickListener(this);
	    
	    View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Portrait or any other orientation skips this, leaving the decor view's default
		// background.
		if(Configuration.ORIENTATION_LANDSCAPE == orientation)
		{
		view.setBackgroundResource(R.drawable.background);
		
		} 
	      
	     
		
	}

	/**
	 * One handler for three buttons: the clicked view's id picks which class name goes into the
	 * explicit intent, and unmatched ids start nothing.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio",
					"com.lorrelio.YatchTrailer");

			startActivity(i);
		}
		else if (v.getId() == R.id.next) {
					
					Intent i = new Intent();
					i.setClassName("com.lorrelio",
					"com.lorrelio.Aeroplane");
					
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
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

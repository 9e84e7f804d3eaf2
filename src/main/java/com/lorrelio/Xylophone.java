/*
 * Shows one screen in a chain: onCreate inflates its layout, loads a banner ad, starts one sound
 * clip and sets a landscape-only background, while one shared click handler opens Wheel, Yatch or
 * Menu by class name and onDestroy releases the player.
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

public class Xylophone extends Activity implements OnClickListener {
	/**
	 * Owned by this activity from onCreate to onDestroy, where it is released.
	 */
	MediaPlayer mediaPlayer;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xylophone);
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(this, R.raw.xylophone);
		mediaPlayer.start();
		Button menuicon = (Button) findViewById(R.id.menuicon);
		// The activity listens for all three buttons, so onClick separates them by view id.
		menuicon.setOnClickListener(this);
		
		Button button=(Button) findViewById(R.id.prev);
		Button but=(Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Read once per onCreate; in portrait the decor view keeps its default background.
		if(Configuration.ORIENTATION_LANDSCAPE == orientation)
		{
		view.setBackgroundResource(R.drawable.background);
		
		} 
		
		
	}

	/**
	 * Each branch starts its target without finishing this screen; a view with any other id does
	 * nothing.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio",
					"com.lorrelio.Wheel");

			startActivity(i);
		}
		else if (v.getId() == R.id.next) {
					
					Intent i = new Intent();
					i.setClassName("com.lorrelio",
					"com.lorrelio.Yatch");
					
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

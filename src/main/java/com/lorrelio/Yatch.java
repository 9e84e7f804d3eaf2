/*
 * Runs one screen of the chain: onCreate sets its layout, loads a banner ad, starts its sound clip
 * and applies a background only in landscape, while one click handler opens Xylophone, Zebra or
 * Menu and onDestroy releases the player.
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

public class Yatch extends Activity implements OnClickListener {
	/**
	 * Set in onCreate and released in onDestroy, so it must not be used after that.
	 */
	MediaPlayer mediaPlayer;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yatch);
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(this, R.raw.yatch);
		// The clip plays from creation; nothing in this class pauses or stops it before release.
		mediaPlayer.start();
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button=(Button) findViewById(R.id.prev);
		Button but=(Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		if(Configuration.ORIENTATION_LANDSCAPE == orientation)
		{
		view.setBackgroundResource(R.drawable.background);
		
		} 
		
		
	}

	/**
	 * Shared by three buttons and dispatched on view id; each match builds an explicit intent for
	 * a class in this package, and this activity is not finished.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio",
					"com.lorrelio.Xylophone");

			startActivity(i);
		}
		else if (v.getId() == R.id.next) {
					
					Intent i = new Intent();
					i.setClassName("com.lorrelio",
					"com.lorrelio.Zebra");
					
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

/*
 * Sets up a screen of the chain with a layout, a banner ad, one sound clip started at creation and
 * a background applied in landscape; its buttons lead to XrayVan, ZooTram or Menu, and onDestroy
 * frees the player created in onCreate.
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

public class YatchTrailer extends Activity implements OnClickListener {
	/**
	 * Assigned in onCreate, which runs before onDestroy releases it.
	 */
	MediaPlayer mediaPlayer;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yatchtrailer);
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		mediaPlayer = MediaPlayer.create(this, R.raw.yatchtrailer);
		mediaPlayer.start();
		Button menuicon = (Button) findViewById(R.id.menuicon);
		// menuicon, prev and next all report to onClick, which tests ids in the order prev, next,
		// menu.
		menuicon.setOnClickListener(this);
		
		Button button=(Button) findViewById(R.id.prev);
		Button but=(Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Landscape is the only case handled; other orientations leave the background unchanged.
		if(Configuration.ORIENTATION_LANDSCAPE == orientation)
		{
		view.setBackgroundResource(R.drawable.background);
		
		} 
		
	}

	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio",
					"com.lorrelio.XrayVan");

			startActivity(i);
		}
		else if (v.getId() == R.id.next) {
					
					Intent i = new Intent();
					i.setClassName("com.lorrelio",
					"com.lorrelio.ZooTram");
					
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
		// The superclass teardown runs first and the player is freed last.
		super.onDestroy();
		mediaPlayer.release();
	}
}

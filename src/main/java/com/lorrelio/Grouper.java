/*
 * Runs the grouper card screen. It loads the grouper layout, requests an ad, plays the grouper
 * clip once and registers this activity as the listener for the menu, prev and next buttons.
 * onClick maps those three ids to GaribaldiFish, HammerheadShark and Menu. onDestroy frees the
 * player that onCreate started.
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

public class Grouper extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grouper);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
		// MediaPlayer.create returns an already prepared player, which is why start can be called
		// on the next line with no prepare step.
		mediaPlayer = MediaPlayer.create(this, R.raw.grouper);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		
		button.setOnClickListener(this);     
        but.setOnClickListener(this);
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
	}

	/**
	 * Every button shares this one listener, so the view id picks the target; HammerheadShark's
	 * prev leads back here.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.GaribaldiFish");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.HammerheadShark");
			startActivity(i);
		} else if (v.getId() == R.id.menuicon ) {
			Intent i=new Intent();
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

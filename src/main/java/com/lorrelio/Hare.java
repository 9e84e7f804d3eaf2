/*
 * Runs the hare card screen. It inflates the hare layout, requests an ad, plays the hare clip and
 * routes three buttons to one onClick. Prev opens Hamster, next opens Hippopotamus and anything
 * else opens Menu, each through an explicit class name, and finish is never called. The
 * mediaPlayer field is shared by onCreate, which starts playback, and onDestroy, which releases
 * it.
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

public class Hare extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hare);
		
		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
		mediaPlayer = MediaPlayer.create(this, R.raw.hare);
		mediaPlayer.start();
		
		// The background goes on the decor view, the window's top-level view, so it sits behind
		// the whole inflated layout.
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		
		// Only landscape sets the background.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
			
		Button button = (Button) findViewById(R.id.prev);
		button.setOnClickListener(this);
		Button but = (Button) findViewById(R.id.next);
		but.setOnClickListener(this);
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
	}

	/**
	 * Hamster's next button and Hippopotamus's prev button both lead to this screen, so the links
	 * agree in both directions.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Hamster");
			startActivity(i);
		} else if (v.getId() == R.id.next ) {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Hippopotamus");
			startActivity(i);
		} else {
			Intent i=new Intent();
			i.setClassName("com.lorrelio","com.lorrelio.Menu");
			startActivity(i);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This frees the player started in onCreate, and it runs once per activity instance.
		mediaPlayer.release();
	}
}

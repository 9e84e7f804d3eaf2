/*
 * onCreate shows the goat layout, loads an ad into adView, plays the goat clip once and applies
 * the background rule. It then sends prev, next and menuicon clicks to onClick. onClick opens
 * Giraffe or Goose for prev or next, and Menu for any other view. The player created in onCreate
 * is the one released in onDestroy.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Page between Giraffe and Goose.
 */
public class Goat extends Activity implements View.OnClickListener {
    MediaPlayer mediaPlayer;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goat);
        
        // Initialize AdMob
        AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

        // create returns a player that is already prepared, so start can follow directly; the clip
        // is not looped.
        mediaPlayer = MediaPlayer.create(this, R.raw.goat);
        mediaPlayer.start();
        
        // Load background image
		View view = getWindow().getDecorView();
			
		// Does nothing in portrait orientation
		int currentOrientation = getResources().getConfiguration().orientation;
		// Only landscape sets the background.
		if(currentOrientation == Configuration.ORIENTATION_LANDSCAPE){
			view.setBackgroundResource(R.drawable.background);
		}
			
		Button prev = (Button) findViewById(R.id.prev);
		prev.setOnClickListener(this);
	    	
		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
			
		Button menu = (Button) findViewById(R.id.menuicon);
		menu.setOnClickListener(this);
	}
	
    public void onClick(View v){
    	
    	if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Giraffe");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Goose");
			startActivity(i);
		} else {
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

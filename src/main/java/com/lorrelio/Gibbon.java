/*
 * onCreate shows the gibbon layout, loads an ad into adView, plays the gibbon clip once and sets a
 * background in landscape only. It then routes prev, next and menuicon to onClick. onClick opens
 * Genet for prev, Giraffe for next and Menu for anything else. The player is shared between
 * onCreate, which starts it, and onDestroy, which releases it.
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
 * Page between Genet and Giraffe.
 */
public class Gibbon extends Activity implements View.OnClickListener {
    MediaPlayer mediaPlayer;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gibbon);
        
        // Initialize AdMob
        AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

        mediaPlayer = MediaPlayer.create(this, R.raw.gibbon);
        mediaPlayer.start();
        
        // Load background image
		View view = getWindow().getDecorView();
			
		// Does nothing in portrait orientation
		int currentOrientation = getResources().getConfiguration().orientation;
		// Orientation may also be portrait or undefined; either keeps the window's default
		// background.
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
			i.setClassName("com.lorrelio", "com.lorrelio.Genet");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			// Starting Giraffe does not finish this activity, so it stays underneath and keeps its
			// player until destroyed.
			i.setClassName("com.lorrelio", "com.lorrelio.Giraffe");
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

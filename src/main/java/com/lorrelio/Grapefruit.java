/*
 * onCreate shows the grapefruit layout, loads an ad into adView and plays the grapefruit clip
 * once. It sets a background only in landscape and registers prev, next and menuicon with onClick.
 * onClick opens ChinesePear or Grapes for prev or next, and Menu for any other view. The player
 * field links onCreate, which starts it, to onDestroy, which frees it.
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
 * Page between ChinesePear and Grapes.
 */
public class Grapefruit extends Activity implements View.OnClickListener {
    MediaPlayer mediaPlayer;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up adView and the buttons in this layout.
        setContentView(R.layout.grapefruit);
        
        // Initialize AdMob
        AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

        mediaPlayer = MediaPlayer.create(this, R.raw.grapefruit);
        mediaPlayer.start();
        
        // Load background image
		View view = getWindow().getDecorView();
			
		// Does nothing in portrait orientation
		int currentOrientation = getResources().getConfiguration().orientation;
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
			// A plain string: renaming the target class leaves it stale, and an undeclared name
			// makes startActivity throw ActivityNotFoundException.
			i.setClassName("com.lorrelio", "com.lorrelio.ChinesePear");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Grapes");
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

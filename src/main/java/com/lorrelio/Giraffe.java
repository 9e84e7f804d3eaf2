/*
 * onCreate shows the giraffe layout, loads an ad and starts the giraffe clip. It sets a background
 * only in landscape and registers prev, next and menuicon with onClick. onClick picks Gibbon for
 * prev, Goat for next and Menu for every other view. onDestroy releases the player held in the
 * field, the only state shared between the lifecycle methods.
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
 * Page between Gibbon and Goat; sound plays on creation.
 */
public class Giraffe extends Activity implements View.OnClickListener {
    MediaPlayer mediaPlayer;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups, which search this layout for adView and the
        // buttons.
        setContentView(R.layout.giraffe);
        
        // Initialize AdMob
        AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

        mediaPlayer = MediaPlayer.create(this, R.raw.giraffe);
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
			i.setClassName("com.lorrelio", "com.lorrelio.Gibbon");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Goat");
			// The class name is a plain string, so a renamed target still compiles but makes
			// startActivity throw ActivityNotFoundException.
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

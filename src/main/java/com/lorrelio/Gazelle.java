/*
 * onCreate shows the gazelle layout, loads an ad into adView, plays the gazelle clip once and sets
 * a background only in landscape. It then registers this activity for clicks on prev, next and
 * menuicon. onClick tests prev and next by ID and sends every other click to Menu. The player
 * created in onCreate is released in onDestroy.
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
 * Page between FurSeal and Genet.
 */
public class Gazelle extends Activity implements View.OnClickListener {
    MediaPlayer mediaPlayer;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gazelle);
        
        // Initialize AdMob
        AdView ad = (AdView)findViewById(R.id.adView);
		ad.loadAd(new AdRequest());

        mediaPlayer = MediaPlayer.create(this, R.raw.gazelle);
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
			i.setClassName("com.lorrelio", "com.lorrelio.FurSeal");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			Intent i = new Intent();
			// Targets are plain strings: a renamed class leaves them stale, and a name with no
			// declared activity makes startActivity throw ActivityNotFoundException.
			i.setClassName("com.lorrelio", "com.lorrelio.Genet");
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

/*
 * Displays one stingray page: onCreate inflates its layout, requests a banner ad, starts the
 * stingray sound and registers three buttons with onClick. Prev returns to Starfish, next goes to
 * TigerShark and the menu icon opens Menu, each by an explicit intent, while onDestroy frees the
 * sound player.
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

public class Stingray extends Activity implements OnClickListener {
    /**
     * Holds the player from onCreate so that onDestroy can release it once the activity ends.
     */
    MediaPlayer mediaPlayer;
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which find the ad view and the buttons inside this layout.
		setContentView(R.layout.stingray);
		 AdView ad = (AdView) findViewById(R.id.adView);
		 ad.loadAd(new AdRequest());
		 mediaPlayer = MediaPlayer.create(this, R.raw.stingray); 
	     mediaPlayer.start();
		Button menuicon = (Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button button = (Button)findViewById(R.id.prev);
		Button but = (Button)findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		 // Portrait keeps the layout's own background.
		 if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);  
		}
}
	public void onClick(View v) {
		// The branch is picked by view id; a view whose id fits none of the three starts nothing.
		if (v.getId() == R.id.prev) { 
			 Intent i = new Intent();
	         i.setClassName("com.lorrelio", "com.lorrelio.Starfish");
	         startActivity(i);
		} else if (v.getId() == R.id.next) { 
			 Intent i = new Intent();
	         // Class names are plain strings here, so renaming TigerShark would not update this
	         // line.
	         i.setClassName("com.lorrelio", "com.lorrelio.TigerShark");
	         startActivity(i);
		} else if (v.getId() == R.id.menuicon) { 
			    Intent i = new Intent();
	        	i.setClassName("com.lorrelio", "com.lorrelio.Menu");
	        	startActivity(i);
	}
}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player once this activity is destroyed.
        mediaPlayer.release();
    }
}

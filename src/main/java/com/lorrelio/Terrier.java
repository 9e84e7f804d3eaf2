/*
 * Displays one terrier page: onCreate inflates its layout, requests an ad, starts the terrier
 * sound, sets the landscape background and registers three buttons. onClick goes back to
 * Schnauzer, on to BassetHound or to Menu for any other click, and onDestroy releases the sound
 * player.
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

public class Terrier extends Activity implements OnClickListener {
    /**
     * Created in onCreate and released in onDestroy.
     */
    MediaPlayer mediaPlayer;
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, since the lookups search only this layout.
		setContentView(R.layout.terrier);
		 AdView ad = (AdView) findViewById(R.id.adView);
		 ad.loadAd(new AdRequest());
		 mediaPlayer = MediaPlayer.create(this, R.raw.terrier); 
	     mediaPlayer.start();
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		 // Only landscape replaces the background with the shared drawable.
		 if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		 }
		 Button prev = (Button)findViewById(R.id.prev);
		 prev.setOnClickListener(this);
		 Button next = (Button)findViewById(R.id.next);
		 next.setOnClickListener(this);
		 Button menu = (Button)findViewById(R.id.menuicon);
		 menu.setOnClickListener(this);
}
	public void onClick(View v) {
		// Checks prev first, then next, and lets everything else fall to Menu.
		if (v.getId() == R.id.prev) { 
			 Intent i = new Intent();
	         i.setClassName("com.lorrelio", "com.lorrelio.Schnauzer");
	         startActivity(i);
		} else if (v.getId() == R.id.next) { 
			 Intent i = new Intent();
	         i.setClassName("com.lorrelio", "com.lorrelio.BassetHound");
	         startActivity(i);
		} else {
	            // Reached by the menu icon, the only other button registered in onCreate.
	            Intent i = new Intent();
	            i.setClassName("com.lorrelio", "com.lorrelio.Menu");
	            startActivity(i);
	}
}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player when this activity is destroyed.
        mediaPlayer.release();
    }
}

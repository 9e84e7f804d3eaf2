/*
 * Opens with a sound clip and an ad banner, and moves between screens by class name. One onClick
 * handles the prev and next buttons by id and treats every other click as a menu request;
 * onDestroy releases the player that onCreate created and started.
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

public class Chihuahua extends Activity implements OnClickListener{
    /**
     * Set in onCreate and released in onDestroy; no other method touches it.
     */
    MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because the ad view and buttons are looked up in this layout.
        setContentView(R.layout.chihuahua);
        
        AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.chihuahua);
		mediaPlayer.start(); // no need to call prepare(); create() does that for you
		
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Only landscape swaps in the background drawable; this runs once per creation.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
		Button button=(Button)findViewById(R.id.prev);
		button.setOnClickListener(this);
			
		Button but=(Button)findViewById(R.id.next);
		but.setOnClickListener(this);
			
		Button menuicon=(Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
        
    }
    public void onClick(View v) {
		if (v.getId() == R.id.prev) {
        	Intent i=new Intent();
        	// Stacks the named activity; this screen is not finished and stays beneath it.
        	i.setClassName("com.lorrelio", "com.lorrelio.BassetHound");
        	startActivity(i);
        }
		else if (v.getId() == R.id.next) {
        	Intent i=new Intent();
        	i.setClassName("com.lorrelio", "com.lorrelio.Daschund");
        	startActivity(i);
        }
		else {
	        // Any view other than prev or next, the menu button included, reaches this branch and
	        // opens Menu.
	        Intent i=new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Menu");
	        startActivity(i);
        }
		
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources once the activity is destroyed.
        mediaPlayer.release();
    }
}

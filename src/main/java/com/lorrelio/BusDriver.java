/*
 * Plays its clip as soon as it is created, loads an ad, and wires three buttons to one click
 * handler. onClick compares the view id against prev, next and menu and starts the matching
 * activity by class name; onDestroy releases the player that onCreate started.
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

public class BusDriver extends Activity implements OnClickListener{
    /**
     * Assigned once in onCreate and released in onDestroy; it is not paused anywhere in between.
     */
    MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any findViewById, since the buttons and ad view live in this layout.
        setContentView(R.layout.busdriver);
        
        AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.busdriver);
		mediaPlayer.start(); // no need to call prepare(); create() does that for you
		
		Button menuicon=(Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);

		button.setOnClickListener(this);
		but.setOnClickListener(this);
	
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Landscape alone swaps in the background drawable; other orientations keep the current
		// window background.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
        
    }
    public void onClick(View v) {
		if (v.getId() == R.id.prev) {
        	Intent i=new Intent();
        	// Explicit component; this activity stays alive on the back stack under the new one.
        	i.setClassName("com.lorrelio", "com.lorrelio.Ballerina");
        	startActivity(i);
        }
		else if (v.getId() == R.id.next) {
        	Intent i=new Intent();
        	i.setClassName("com.lorrelio", "com.lorrelio.ConstructionWorker");
        	startActivity(i);
        }
		else if (v.getId() == R.id.menuicon) {
	        // Only the menu id reaches here; unmatched ids do nothing.
	        Intent i=new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Menu");
	        startActivity(i);
        }
		
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super runs first, then the player's native resources are freed.
        mediaPlayer.release();
    }
}

/*
 * Plays a sound clip and loads an ad on opening, and moves between screens by explicit class name.
 * onClick handles prev and next by view id and treats any other click as a menu request; onDestroy
 * releases the player that onCreate created.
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

public class Cardina extends Activity implements OnClickListener{
    /**
     * One player per instance: created in onCreate, released in onDestroy.
     */
    MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name differs from the class name; it must be set before the findViewById
        // calls below.
        setContentView(R.layout.birdcardina);
        
        AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.cardinal);
		mediaPlayer.start(); // no need to call prepare(); create() does that for you
		
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Background changes only in landscape; the orientation is checked once during creation.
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
        	// Starts the named activity on top; this one stays on the back stack.
        	i.setClassName("com.lorrelio", "com.lorrelio.Stork");
        	startActivity(i);
        }
		else if (v.getId() == R.id.next) {
        	Intent i=new Intent();
        	i.setClassName("com.lorrelio", "com.lorrelio.Chicken");
        	startActivity(i);
        }
		else {
	        // The else branch catches every id that is neither prev nor next, so it also handles
	        // the menu button.
	        Intent i=new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Menu");
	        startActivity(i);
        }
		
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the clip's player when the activity is destroyed.
        mediaPlayer.release();
    }
}

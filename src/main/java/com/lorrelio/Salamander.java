/*
 * Loads a banner ad and plays a sound clip when created, then wires the prev, next and menu
 * buttons to one click handler. Prev opens Ram, next opens Sloth, and any other click opens Menu.
 * The media player is kept in a field from onCreate until onDestroy releases it.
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

/**
 * A page between Ram and Sloth.
 */
public class Salamander extends Activity implements OnClickListener {
    MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salamander);
		
		AdView ad = (AdView) this.findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.salamander);
		mediaPlayer.start();

	    View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    // Orientation is read once per creation, so only a page created in landscape gets this
	    // drawable.
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation) {	
	    	view.setBackgroundResource(R.drawable.background);
	    }
	    //Set an listener for the prev button
	    Button prev = (Button)findViewById(R.id.prev);
	    prev.setOnClickListener(this);
			
	    //Set an listener for the next button
	    Button next = (Button)findViewById(R.id.next);
	    next.setOnClickListener(this);
			
	    //Set an listener for the menu button
	    Button menu = (Button)findViewById(R.id.menuicon);
	    menu.setOnClickListener(this);
	}



    @Override
    public void onClick(View v) {
    	 if (v.getId() == R.id.prev) {
			//call activity
			final Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Ram");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			final Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Sloth");
			startActivity(i);
		} else {
			// Reached for any id that is neither prev nor next; the menu button is the only other
			// view given this listener, so it is what lands here.
			final Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
		
	}


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees the player's native resources; the field must not be used after this.
        mediaPlayer.release();
    }
}

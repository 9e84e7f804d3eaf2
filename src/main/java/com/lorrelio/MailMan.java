/*
 * Shows the mail man screen in a chain of linked screens. onCreate loads the layout, requests a
 * banner ad, starts the mailman sound, and registers the menu, prev and next buttons before
 * setting the landscape background. onClick opens Janitor, OilTankDriver or Menu, and leaves
 * clicks with unlisted ids unhandled. The media player is freed in onDestroy.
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

public class MailMan extends Activity implements View.OnClickListener {
	/**
	 * Holds the player from onCreate to onDestroy.
	 */
	MediaPlayer mp;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mailman);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		// Playback begins on each creation of this activity.
		mp = MediaPlayer.create(this, R.raw.mailman);
		mp.start();
		// All three buttons share this listener, so onClick must check ids.
		final Button menuIcon = (Button) findViewById(R.id.menuicon);
		menuIcon.setOnClickListener(this);
		Button prevArrow = (Button) findViewById(R.id.prev);
		final Button nextArrow = (Button) findViewById(R.id.next);
		prevArrow.setOnClickListener(this);
		nextArrow.setOnClickListener(this);
        final View v = getWindow().getDecorView();
		final int orientation = this.getResources().getConfiguration().orientation;					// Used to test orientation of the screen
		// The background is chosen once at creation: the shared drawable in landscape, unchanged
		// in portrait.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
		v.setBackgroundResource(R.drawable.background);
		}
		
	}

	public void onClick(final View v) {																				// this method will handle all three buttons and link to other screens
           // Each branch matches one exact id; a click from any other view starts nothing.
           if (v.getId() == R.id.prev) {
        	final Intent myIntent = new Intent();
			// Janitor is named by string, so a renamed class breaks only when the button is
			// pressed.
			myIntent.setClassName("com.lorrelio", "com.lorrelio.Janitor");								// previous screen
			startActivity(myIntent);
           }
           else if (v.getId() == R.id.next){
        		final Intent myIntent = new Intent();
        		myIntent.setClassName("com.lorrelio", "com.lorrelio.OilTankDriver");					// next screen
        		startActivity(myIntent);
            }
           else if (v.getId() == R.id.menuicon){
       		final Intent myIntent = new Intent();
       		myIntent.setClassName("com.lorrelio", "com.lorrelio.Menu");								// menu screen
       		startActivity(myIntent);
           }
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player is released only when this activity is destroyed, not when the user moves to
		// another screen.
		mp.release();
	}
}

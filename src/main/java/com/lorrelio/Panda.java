/*
 * Shows the panda screen: onCreate inflates the layout, loads an ad, plays the audio clip, sets
 * the landscape background and wires prev, next and menu to onClick. onClick opens Otter or
 * Penguin and sends every other view to Menu, and onDestroy releases the player.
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

public class Panda extends Activity implements OnClickListener  {
	/**
	 * Assigned in onCreate and released in onDestroy.
	 */
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the findViewById calls, which look only at views from this layout.
		setContentView(R.layout.panda);

		AdView ad = (AdView) findViewById(R.id.adView);
	    ad.loadAd(new AdRequest());
	    
	    // create returns a prepared player, so start needs no prepare step.
	    mediaPlayer = MediaPlayer.create(this, R.raw.panda);
		  mediaPlayer.start();
		
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Only landscape sets the background.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
		Button button = (Button)findViewById(R.id.prev);
		button.setOnClickListener(this);
		Button but = (Button)findViewById(R.id.next);
		but.setOnClickListener(this);
		Button but2 = (Button)findViewById(R.id.menuicon);
		but2.setOnClickListener(this);
	}

	/**
	 * With no id check in the else branch, any tap that is not prev or next opens Menu.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.prev) {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Otter");
			startActivity(i);
		} else if (v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Penguin");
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

/*
 * Shows one page of a chain of linked screens: it loads a banner ad, plays a sound clip once, and
 * links to neighbouring pages. Prev opens Pentagon, next opens Semicircle, and the menu button
 * opens Menu, all through one click handler. The player created in onCreate is kept in a field
 * until onDestroy releases it.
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

public class Rectangle extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rectangle);
		AdView ad = (AdView) this.findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		// MediaPlayer.create hands back a player that is already prepared, so start can follow
		// straight away without a separate prepare step.
		mediaPlayer = MediaPlayer.create(this, R.raw.rectangle);
		mediaPlayer.start();
		
		Button menuicon = (Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
    	final Button button = (Button) findViewById(R.id.prev);
    	final Button but = (Button) findViewById(R.id.next);
    	button.setOnClickListener(this);
        but.setOnClickListener(this);
        View view = getWindow().getDecorView();
	    int orientation = getResources().getConfiguration().orientation;
	    if (Configuration.ORIENTATION_LANDSCAPE == orientation) {	
	    	view.setBackgroundResource(R.drawable.background);
	    }

		
	}
	
	
	@Override
	public void onClick(View v) {
		// The three buttons share this listener, so the view id chooses the page; class names are
		// plain strings, so renaming a page class means editing them here too.
		if (v.getId() == R.id.prev) {
			//call activity
			final Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Pentagon");
			startActivity(i);
		} else if (v.getId() == R.id.next) {
			final Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Semicircle");
			startActivity(i);
		} else if (v.getId() == R.id.menuicon){
			final Intent i = new Intent();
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

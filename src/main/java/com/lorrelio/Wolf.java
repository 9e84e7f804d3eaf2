/*
 * Presents the wolf page. onCreate inflates the layout, requests an ad, starts the wolf clip,
 * applies the landscape background and then wires the prev, next and menuicon buttons. onClick
 * opens Walrus for prev and Woodpecker for next. Every other view, menuicon included, reaches the
 * final branch and opens Menu. Walrus's next and Woodpecker's prev both lead back here. The
 * MediaPlayer field is shared by onCreate and onDestroy.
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

public class Wolf extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Needed before the button lookups below, which search this layout.
		setContentView(R.layout.wolf);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.wolf);
	    mediaPlayer.start();
	    
	    // Set bg in landscape only
	    View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
		Button prev = (Button) findViewById(R.id.prev);
		prev.setOnClickListener(this);
		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		Button menu = (Button) findViewById(R.id.menuicon);
		menu.setOnClickListener(this);

	}
	
	// Implement the OnClickListener callback
	public void onClick(View v) {
		 if (v.getId() == R.id.prev) {
		    	// do something when the button is clicked
		    	Intent i = new Intent();
		    	i.setClassName( "com.lorrelio", "com.lorrelio.Walrus");
		    	startActivity(i);
		    } else if (v.getId() == R.id.next) {
		    	// do something when the button is clicked
		    	Intent i = new Intent();
		    	i.setClassName( "com.lorrelio", "com.lorrelio.Woodpecker");
		    	startActivity(i);
		    } else {
		    	// do something when the button is clicked
		    	Intent i = new Intent();
		    	i.setClassName( "com.lorrelio", "com.lorrelio.Menu");
		    	startActivity(i);
		    }
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the player created in onCreate.
		mediaPlayer.release();
	}
}

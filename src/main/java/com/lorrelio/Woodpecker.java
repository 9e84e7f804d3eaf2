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
 * Page between Wolf and Bat, with a button to Menu.
 */
public class Woodpecker extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must precede findViewById, which searches only the content set here.
		setContentView(R.layout.woodpecker);
		
		// Admob
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.woodpecker);
	    mediaPlayer.start();
	    
	    // Set bg in landscape only
	    View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		// Read once at creation; only landscape sets the background.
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
		 // Any view reaching here that is not prev or next opens Menu.
		 if (v.getId() == R.id.prev) {
		    	// do something when the button is clicked
		    	Intent i = new Intent();
		    	i.setClassName( "com.lorrelio", "com.lorrelio.Wolf");
		    	startActivity(i);
		    } else if (v.getId() == R.id.next) {
		    	// do something when the button is clicked
		    	Intent i = new Intent();
		    	// Starts Bat by name while this activity stays beneath it on the back stack.
		    	i.setClassName( "com.lorrelio", "com.lorrelio.Bat");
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
		mediaPlayer.release();
	}
}

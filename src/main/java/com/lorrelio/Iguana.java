/*
 * Presents the iguana screen: the layout loads, a banner ad is requested and the iguana sound
 * starts, then prev, next and menu buttons are wired to one handler that opens a neighbouring
 * screen or Menu. The player field outlives onCreate so that onDestroy can release it.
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
 * Screen between Hippopotamus (prev) and Jackal (next).
 */
public class Iguana extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iguana);
		
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		// The clip plays once; the field keeps the player reachable for release in onDestroy.
		mediaPlayer = MediaPlayer.create(this, R.raw.iguana);
		mediaPlayer.start();
		
		View view = this.getWindow().getDecorView();
		
		// Orientation is read once, at creation.
		int orientation = this.getResources().getConfiguration().orientation;
		
		// Only landscape sets the background.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			
		    view.setBackgroundResource(R.drawable.background);
		}
		    
		Button button = (Button) findViewById(R.id.prev);
		button.setOnClickListener(this);

		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
			
		Button menu = (Button) findViewById(R.id.menuicon);
		menu.setOnClickListener(this);
		
	}

	/**
	 * Only prev, next and menu icon register this listener in onCreate, so the final else in
	 * practice means the menu button; any other view passed here would also open Menu.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Hippopotamus");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Jackal");
			   startActivity(i); 
		} else {
		            
		        Intent i = new Intent();
				i.setClassName("com.lorrelio","com.lorrelio.Menu");
				startActivity(i); 
		}
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mediaPlayer.release();
	}
}

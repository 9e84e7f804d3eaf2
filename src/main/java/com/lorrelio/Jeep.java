/*
 * Shows the jeep screen: it inflates the layout, requests a banner ad, starts the jeep sound and
 * wires prev, next and menu buttons to one handler that opens IceCreamVan, LogTruck or Menu. The
 * media player field carries the player from onCreate to its release in onDestroy.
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

public class Jeep extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jeep);
		
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		// Kept as a field so the same instance can be released later; the clip plays once, since
		// looping is never enabled here.
		mediaPlayer = MediaPlayer.create(this, R.raw.jeep);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);

		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		
		// Checked only during creation.
		int orientation = this.getResources().getConfiguration().orientation;
		
		// In portrait no background resource is applied here.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) view.setBackgroundResource(R.drawable.background);
		
	}
	/**
	 * The shared listener branches on view id; unmatched ids start nothing.
	 */
	public void onClick(View v) {
		
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.IceCreamVan");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.LogTruck");
			   startActivity(i); 
		} 
		else if (v.getId() == R.id.menuicon) {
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

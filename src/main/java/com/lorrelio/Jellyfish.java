/*
 * Presents the jellyfish screen: layout, banner ad and jellyfish sound are set up in onCreate, and
 * a single click handler sends prev, next and menu presses to HammerheadShark, LemonpeelAngelfish
 * or Menu. The media player field is created at startup and released in onDestroy.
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

public class Jellyfish extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first lets findViewById below find the ad view and the three buttons.
		setContentView(R.layout.jellyfish);
		
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		mediaPlayer = MediaPlayer.create(this, R.raw.jellyfish);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);

		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		
		// Read a single time, at creation.
		int orientation = this.getResources().getConfiguration().orientation;
		
		// Only in landscape is the background drawable set.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) view.setBackgroundResource(R.drawable.background);
		
	}
	public void onClick(View v) {
		
		// Each branch names its target by package and class; a target that is not a declared
		// activity makes startActivity throw, and ids outside these three do nothing.
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.HammerheadShark");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.LemonpeelAngelfish");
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

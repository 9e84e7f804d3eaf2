/*
 * Presents the ice cream screen: it inflates its layout, requests a banner ad, starts the ice
 * cream sound and lets one click handler send the prev, next and menu buttons to FishBowl, Jar or
 * Menu. The single field, the media player, lives from onCreate until onDestroy releases it.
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

public class IceCream extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icecream);
		
	    AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		// Stored in a field because onDestroy must release this exact instance.
		mediaPlayer = MediaPlayer.create(this, R.raw.icecream);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);

		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		
		int orientation = this.getResources().getConfiguration().orientation;
		
		// Only in landscape is the background drawable applied.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) view.setBackgroundResource(R.drawable.background);
		
	}
	public void onClick(View v) {
		
		// All three buttons share this listener, so their ids select the branch; the intent names
		// the target activity by package and class, which must match a declared activity for
		// startActivity to succeed.
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.FishBowl");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Jar");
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

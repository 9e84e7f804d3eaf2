/*
 * Runs the ice cream van screen: layout, banner ad, the van's sound clip, and three buttons wired
 * to one handler that opens Humvee, Jeep or Menu. The media player field links onCreate, which
 * creates and starts it, to onDestroy, which releases it.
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

public class IceCreamVan extends Activity implements OnClickListener {
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById can find the ad view and buttons below.
		setContentView(R.layout.icecreamvan);
		
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		mediaPlayer = MediaPlayer.create(this, R.raw.icecreamvan);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);

		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		
		// Checked once during creation; the decor view is the window's top-level view, so its
		// background sits behind the whole layout.
		int orientation = this.getResources().getConfiguration().orientation;
		
		// In portrait no background resource is set here.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) view.setBackgroundResource(R.drawable.background);
		
	}
	public void onClick(View v) {
		
		// Ids other than prev, next and menu icon match no branch and are ignored.
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Humvee");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.Jeep");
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

/*
 * Shows the janitor screen: it sets the layout, asks for a banner ad, plays the janitor sound and
 * sends prev, next and menu clicks through one handler to HelicopterPilot, MailMan or Menu. The
 * media player is the only field and is released in onDestroy.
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

public class Janitor extends Activity implements OnClickListener{
	MediaPlayer mediaPlayer;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.janitor);
		
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		ad.loadAd(request);
					
		// Starts immediately at creation; the field keeps the reference so onDestroy can release
		// the player.
		mediaPlayer = MediaPlayer.create(this, R.raw.janitor);
		mediaPlayer.start();
		
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);

		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		View view = this.getWindow().getDecorView();
		
		// Only the orientation at creation time is considered.
		int orientation = this.getResources().getConfiguration().orientation;
		
		// Only landscape gets the background drawable.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) view.setBackgroundResource(R.drawable.background);
		
	}
	public void onClick(View v) {
		
		// View ids select the branch; each branch starts an explicit intent naming the activity by
		// package and class, and any other id is ignored.
		if (v.getId() == R.id.prev) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.HelicopterPilot");
			   startActivity(i); 
		}
		else if (v.getId() == R.id.next) {
			   Intent i = new Intent();
			   i.setClassName("com.lorrelio","com.lorrelio.MailMan");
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

/*
 * Shows a screen with a banner ad and plays its sound clip once created. Its three buttons share
 * onClick: prev opens Poodle, next opens Schnauzer and anything else opens Menu. Poodle's next
 * button leads here. onDestroy releases the player that onCreate created and started.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Pug extends Activity implements View.OnClickListener 
{
	/**
	 * The field is set in onCreate and released in onDestroy, and no other method uses it.
	 */
	MediaPlayer mediaPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.pug);
		    
		    // Lookup AdView as a resource and load a request.
			AdView ad = (AdView) this.findViewById(R.id.adView);
			ad.loadAd(new AdRequest());
		    
		    mediaPlayer = MediaPlayer.create(this, R.raw.pug);
			mediaPlayer.start();
			
			View view = this.getWindow().getDecorView();
		
			int orientation = this.getResources().getConfiguration().orientation;
			// The orientation is read once per creation. Landscape sets the background drawable,
			// and portrait leaves the decor view unchanged.
			if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
				view.setBackgroundResource(R.drawable.background); 
			}
				
			Button prev = (Button) findViewById (R.id.prev);
			prev.setOnClickListener(this);
			Button next = (Button) findViewById (R.id.next);
			next.setOnClickListener(this);
			Button menu = (Button) findViewById (R.id.menuicon);
			menu.setOnClickListener(this);
	}
	public void onClick(View v) {
		if (v.getId() == R.id.prev)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Poodle");
			startActivity(i);
		}
		else if (v.getId() == R.id.next)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Schnauzer");
			startActivity(i);
		}
		else 
		{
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

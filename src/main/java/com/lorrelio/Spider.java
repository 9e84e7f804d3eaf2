/*
 * Shows the spider page: it inflates its layout, requests a banner ad, plays the spider sound once
 * and wires the previous, next and menu buttons. Previous opens Scorpion, next opens
 * StaghornBeetle and the menu icon opens Menu, each started by explicit class name. The player
 * field is set in onCreate and released in onDestroy.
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

public class Spider extends Activity implements OnClickListener 
{
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spider);
		
		AdView ad = (AdView)findViewById(R.id.adView); // show ad
		ad.loadAd(new AdRequest());
		
		// Kept in the field rather than a local so onDestroy can release it. Playback starts at
		// once, with no user action.
		mediaPlayer = MediaPlayer.create(this, R.raw.spider);
		mediaPlayer.start(); // start sound	

		Button menuicon = (Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button button = (Button)findViewById(R.id.prev);
		Button but = (Button)findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		// Orientation is read once, at creation. In portrait nothing is set here, and a background
		// on the decor view sits behind the whole inflated layout.
		View view = getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;		
		if (Configuration.ORIENTATION_LANDSCAPE == orientation)
			view.setBackgroundResource(R.drawable.background);
	}
	/**
	 * Any view id other than these three falls through every branch and does nothing. The targets
	 * are plain strings, so renaming a target class is not caught at compile time.
	 */
	public void onClick(View v)
	{
		if (v.getId() == R.id.prev)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Scorpion"); 
			startActivity(i);			
		}
		else if (v.getId() == R.id.next)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.StaghornBeetle"); 
			startActivity(i);			
		}
		else if (v.getId() == R.id.menuicon)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu"); 
			startActivity(i);			
		}		
	}


	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Release frees the player's native resources. The field is not touched again after this.
		mediaPlayer.release();
	}
}

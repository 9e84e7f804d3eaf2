/*
 * Shows the stable page: it inflates its layout, requests an ad, plays the stable sound once and
 * wires the previous, next and menu buttons. Previous opens Porch, next opens Tree and the menu
 * icon opens Menu, each by explicit class name. The player field is set in onCreate and released
 * in onDestroy.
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

public class Stable extends Activity implements OnClickListener 
{
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stable);
		
		AdView ad = (AdView)findViewById(R.id.adView); // show ad
		ad.loadAd(new AdRequest());
		
		// Stored in the field so onDestroy can release it. Playback starts at once.
		mediaPlayer = MediaPlayer.create(this, R.raw.stable);
		mediaPlayer.start(); // start sound	

		Button menuicon = (Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		Button button = (Button)findViewById(R.id.prev);
		Button but = (Button)findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		
		// Orientation is checked only at creation. In portrait this leaves the window background
		// untouched, and the decor view's background sits behind everything.
		View view = getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;		
		if (Configuration.ORIENTATION_LANDSCAPE == orientation)
			view.setBackgroundResource(R.drawable.background);
	}
	/**
	 * An id other than these three matches no branch, so nothing happens. Class names are strings
	 * checked at run time, so renaming Porch or Tree breaks these buttons silently.
	 */
	public void onClick(View v)
	{
		if (v.getId() == R.id.prev)
		{
			Intent i = new Intent(); 	
			i.setClassName("com.lorrelio", "com.lorrelio.Porch"); 
			startActivity(i);
		}			
		else if (v.getId() == R.id.next)
		{
			Intent i = new Intent(); 
			i.setClassName("com.lorrelio", "com.lorrelio.Tree");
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
		// Frees the native player after the superclass teardown. The field is not touched again.
		mediaPlayer.release();
	}
}

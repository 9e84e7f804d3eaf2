/*
 * Shows the sloth page: onCreate sets the sloth layout, requests a banner ad, starts the sloth
 * sound, puts the background drawable on the decor view when in landscape, and then wires the
 * prev, next and menu buttons to onClick. Prev starts Salamander, next starts AnimalStork, and
 * every other click starts Menu, all by explicit class name. onDestroy releases the player created
 * in onCreate.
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

public class Sloth extends Activity implements View.OnClickListener
{
	MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sloth);
		AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		// create returns a prepared player, so start follows with no prepare call.
		mediaPlayer = MediaPlayer.create(this, R.raw.sloth);
		mediaPlayer.start();
		View view = getWindow().getDecorView();
		if (Configuration.ORIENTATION_LANDSCAPE == getResources()
				.getConfiguration().orientation)
		{
			view.setBackgroundResource(R.drawable.background);
		}
		Button prev = (Button) findViewById(R.id.prev);
		prev.setOnClickListener(this);
		Button next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		Button menu = (Button) findViewById(R.id.menuicon);
		menu.setOnClickListener(this);
	}

	public void onClick(View v)
	{
		if (v.getId() == R.id.prev)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Salamander");
			startActivity(i);
		}
		else if (v.getId() == R.id.next)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.AnimalStork");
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
	protected void onDestroy()
	{
		super.onDestroy();
		mediaPlayer.release();
	}
}

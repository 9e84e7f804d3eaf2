/*
 * Handles the sock page: onCreate inflates its layout, loads a banner ad, plays the sock clip, and
 * routes the menu, prev and next button clicks to onClick. A landscape orientation at creation
 * time sets a background drawable on the decor view. onClick starts Rocket, Tomato or Menu through
 * an intent with an explicit class name. The player that onCreate creates and starts is released
 * in onDestroy.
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

public class Sock extends Activity implements View.OnClickListener
{
  /**
   * Holds the page's sound; created in onCreate, released in onDestroy.
   */
  MediaPlayer mediaPlayer;
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sock);
    AdView ad = (AdView) findViewById(R.id.adView);
    ad.loadAd(new AdRequest());
    mediaPlayer = MediaPlayer.create(this,R.raw.sock);
    mediaPlayer.start();
	Button menuicon=(Button)findViewById(R.id.menuicon);
	menuicon.setOnClickListener(this);
	Button button=(Button)findViewById(R.id.prev);
	Button but=(Button)findViewById(R.id.next);
	button.setOnClickListener(this);
	but.setOnClickListener(this);
    View view = getWindow().getDecorView();
    // The orientation test runs once during creation; this page does not check it again later.
    if (Configuration.ORIENTATION_LANDSCAPE == getResources().getConfiguration().orientation)
    {
    	view.setBackgroundResource( R.drawable.background );
    }
  }
	public void onClick(View v)
	{
		if (v.getId()==R.id.prev)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Rocket");
			startActivity(i);
		}
		else if (v.getId()==R.id.next)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Tomato");
			startActivity(i);		
		}
		else if (v.getId()==R.id.menuicon)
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

/*
 * Runs one flashcard screen. onCreate inflates its layout, loads an ad, starts the card's sound,
 * sets a landscape background and sends three buttons to onClick. onClick opens Tiger (prev) or
 * Walrus (next), and any other click opens Menu. Tiger's next button leads here, so the two cards
 * link in both directions. mediaPlayer is released in onDestroy.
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

public class Toucan extends Activity implements Button.OnClickListener
{
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls so they search this card's layout.
        setContentView(R.layout.toucan);
        // Look up the AdView as a resource and load a request.
	AdView ad = (AdView) this.findViewById(R.id.adView);
	ad.loadAd(new AdRequest());
	// create prepares the player, so start can be called immediately.
	mediaPlayer = MediaPlayer.create(this, R.raw.toucan);
	mediaPlayer.start();
	
	View view = getWindow().getDecorView();
	
		int orientation = getResources().getConfiguration().orientation;
		// Only landscape sets the background.
		if(Configuration.ORIENTATION_LANDSCAPE == orientation){
			view.setBackgroundResource(R.drawable.background);
		}
		Button button = (Button) this.findViewById(R.id.prev);
		button.setOnClickListener(this);
		Button but = (Button) this.findViewById(R.id.next);
		but.setOnClickListener(this);	
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
    }
	
    public void onClick(View v) {
	// Because the last branch is a plain else, menuicon or any other view with this listener opens
	// Menu.
	if (v.getId() == R.id.prev)
              {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Tiger");
			// This activity is not finished and stays on the back stack.
			startActivity(i);
		}
	else if (v.getId() == R.id.next)
		{
		Intent i = new Intent();
		i.setClassName("com.lorrelio", "com.lorrelio.Walrus");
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
        // This is the only release of the player created in onCreate.
        mediaPlayer.release();
    }
}

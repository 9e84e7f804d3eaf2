/*
 * Runs one flashcard screen. onCreate shows its layout, requests a banner ad, starts the card's
 * sound and sends clicks from three buttons to onClick. onClick starts Sock for prev, Umbrella for
 * next and Menu for menuicon, naming each class explicitly. The player is held in mediaPlayer from
 * onCreate until onDestroy releases it.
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

public class Tomato extends Activity implements Button.OnClickListener
{
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the later findViewById calls can find their views in this
        // layout.
        setContentView(R.layout.tomato);
        // Look up the AdView as a resource and load a request.
	AdView ad = (AdView) this.findViewById(R.id.adView);
	ad.loadAd(new AdRequest());
	
	// create returns a prepared player, and start begins playback at once when the card opens.
	mediaPlayer = MediaPlayer.create(this, R.raw.tomato);
	mediaPlayer.start();
	
	
	
	Button menuicon = (Button) findViewById(R.id.menuicon);
	menuicon.setOnClickListener(this);
		
		
		
		// This will get whichever button is and establish to go to its respective place
	Button button = (Button) this.findViewById(R.id.prev);
	Button but = (Button) this.findViewById(R.id.next);
	button.setOnClickListener(this);
	but.setOnClickListener(this);
	View view = getWindow().getDecorView();

	// The background is replaced only in landscape; portrait keeps what the layout defines.
	int orientation = getResources().getConfiguration().orientation;
	if(Configuration.ORIENTATION_LANDSCAPE == orientation){
		view.setBackgroundResource(R.drawable.background);
	}


    }

    public void onClick(View v) {
	// Three ids are checked in turn. Any other view falls through every branch and starts nothing.
	if (v.getId() == R.id.prev)
              {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Sock");
			// Starting the next screen leaves this one unfinished, so Back returns here.
			startActivity(i);
		}
	else if (v.getId() == R.id.next)
		{
		Intent i = new Intent();
		i.setClassName("com.lorrelio", "com.lorrelio.Umbrella");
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
    protected void onDestroy() {
        super.onDestroy();
        // Release assumes onCreate has already assigned the player.
        mediaPlayer.release();
    }
}

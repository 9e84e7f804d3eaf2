/*
 * Runs one flashcard screen. onCreate shows the layout, loads a banner ad, starts the card's sound
 * and makes this activity the click handler for three buttons. onClick turns the clicked view's id
 * into an explicit intent for the previous card (Two), the next card (Four) or Menu. The
 * mediaPlayer field is set in onCreate and released in onDestroy.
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

public class Three extends Activity implements Button.OnClickListener
{
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because the ids are
        // looked up in this layout.
        setContentView(R.layout.three);
        // Look up the AdView as a resource and load a request.
	AdView ad = (AdView) this.findViewById(R.id.adView);
	ad.loadAd(new AdRequest());
	
		
		
		// Start
		
		mediaPlayer = MediaPlayer.create(this, R.raw.three);
		mediaPlayer.start();
		Button menuicon = (Button) findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		
		// This will get whichever button is and establish to go to its respective place
		Button button = (Button) this.findViewById(R.id.prev);
		Button but = (Button) this.findViewById(R.id.next);
		button.setOnClickListener(this);
		but.setOnClickListener(this);
		View view = getWindow().getDecorView();

		// Only landscape changes the background; in portrait the layout keeps its own look.
		int orientation = getResources().getConfiguration().orientation;
		if(Configuration.ORIENTATION_LANDSCAPE == orientation){
			view.setBackgroundResource(R.drawable.background);
		}

    }
	public void onClick(View v) {
		// Only prev, next and menuicon match, so a click from any other view starts nothing. This
		// activity is not finished, so it stays below the started one.
		if (v.getId() == R.id.prev)
              {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Two");
			startActivity(i);
		}
	else if (v.getId() == R.id.next)
		{
		Intent i = new Intent();
		i.setClassName("com.lorrelio", "com.lorrelio.Four");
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
        // The player is released only here, so it lives as long as this activity instance.
        mediaPlayer.release();
    }
}

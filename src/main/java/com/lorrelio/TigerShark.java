/*
 * Runs one flashcard screen. onCreate shows the layout, loads a banner ad, plays the card's sound
 * and points three buttons at onClick. onClick compares the view id and opens Stingray (prev),
 * ClownFish (next) or Menu (menuicon) through explicit intents. mediaPlayer links onCreate, which
 * creates and starts it, to onDestroy, which releases it.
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

public class TigerShark extends Activity implements Button.OnClickListener
{
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the view lookups, or findViewById has nothing to
        // search.
        setContentView(R.layout.tigershark);
        // Look up the AdView as a resource and load a request.
	AdView ad = (AdView) this.findViewById(R.id.adView);
	ad.loadAd(new AdRequest());
	
	
	
	// The factory method prepares the player, so start can be called right away.
	mediaPlayer = MediaPlayer.create(this, R.raw.tigershark);
	mediaPlayer.start();
	Button menuicon = (Button) findViewById(R.id.menuicon);
	menuicon.setOnClickListener(this);
		
		
		// This will get whichever button is and establish to go to its respective place
	Button button = (Button) this.findViewById(R.id.prev);
	Button but = (Button) this.findViewById(R.id.next);
	button.setOnClickListener(this);
	but.setOnClickListener(this);
	View view = getWindow().getDecorView();

	// Portrait leaves the layout's background as it is; only landscape replaces it on the window
	// root.
	int orientation = getResources().getConfiguration().orientation;
	if(Configuration.ORIENTATION_LANDSCAPE == orientation){
		view.setBackgroundResource(R.drawable.background);
	}


    }

    public void onClick(View v) {
	// Each branch is tied to one id, so a click from an unlisted view does nothing.
	if (v.getId() == R.id.prev)
              {
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Stingray");
			// The current card is not finished and stays on the back stack under Stingray.
			startActivity(i);
		}
	else if (v.getId() == R.id.next)
		{
		Intent i = new Intent();
		i.setClassName("com.lorrelio", "com.lorrelio.ClownFish");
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
        // The player lives until the activity is destroyed; this call frees it.
        mediaPlayer.release();
    }
}

/*
 * Plays a sound clip on opening, shows an ad banner, and opens other screens by class name.
 * onCreate sends the prev, next and menu buttons to one onClick, which picks the target by view
 * id.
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

public class Bus extends Activity implements OnClickListener{
    /**
     * Created and started in onCreate, then released in onDestroy; nothing else touches it.
     */
    MediaPlayer mediaPlayer;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because every findViewById below searches it.
        setContentView(R.layout.bus);
        
        AdView ad = (AdView) findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		mediaPlayer = MediaPlayer.create(this, R.raw.bus);
		mediaPlayer.start(); // no need to call prepare(); create() does that for you
		
		Button menuicon=(Button)findViewById(R.id.menuicon);
		menuicon.setOnClickListener(this);
		
		Button button = (Button) findViewById(R.id.prev);
		Button but = (Button) findViewById(R.id.next);

		button.setOnClickListener(this);
		but.setOnClickListener(this);
	
		View view = this.getWindow().getDecorView();
		int orientation = this.getResources().getConfiguration().orientation;
		// Only landscape gets the background drawable; portrait leaves the window background as it
		// is.
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background);
		}
        
    }
    public void onClick(View v) {
		if (v.getId() == R.id.prev) {
        	Intent i=new Intent();
        	// Named by package and class; this screen is not finished, so it stays on the back
        	// stack beneath the new one.
        	i.setClassName("com.lorrelio", "com.lorrelio.Bicycle");
        	startActivity(i);
        }
		else if (v.getId() == R.id.next) {
        	Intent i=new Intent();
        	i.setClassName("com.lorrelio", "com.lorrelio.Car");
        	startActivity(i);
        }
		else if (v.getId() == R.id.menuicon) {
	        // Reached only for the menu id; a view id matching no branch does nothing.
	        Intent i=new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Menu");
	        startActivity(i);
        }
		
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources once the screen is destroyed.
        mediaPlayer.release();
    }
}

/*
 * Shows the tank page. It inflates the layout, starts a banner load and the tank clip, wires the
 * menu, prev and next buttons to one listener, and last sets the shared background if created in
 * landscape. onClick maps each of the three ids to the page it opens; any other view does nothing.
 * The player lives in a field until onDestroy releases it.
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

/**
 * Vehicle screen between Ambulance and Bicycle; on open it starts a banner load and plays its
 * sound.
 */
public class ArmyTank extends Activity implements OnClickListener{
    MediaPlayer mediaPlayer;
	@Override 
    //Called when the activity is created
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views inflated from this layout.
        setContentView(R.layout.armytank);
        
		//Begins to load the ad banner
        AdView adView = (AdView) findViewById(R.id.adView);
       	AdRequest adRequest = new AdRequest();
       	adView.loadAd(adRequest); 
       	
		//Begins to play the media file upon opening
        mediaPlayer = MediaPlayer.create(ArmyTank.this, R.raw.armytank);
        // create above prepares the player itself, so start can follow directly. It gives null
        // when the clip cannot be prepared, so R.raw.armytank must stay playable.
        mediaPlayer.start();

	    //Setting up the buttons
        Button menuicon = (Button)findViewById(R.id.menuicon);
       	// Buttons are wired in every orientation here; only the background depends on landscape.
       	menuicon.setOnClickListener(this);
       	Button button = (Button)findViewById(R.id.prev);
       	Button but = (Button)findViewById(R.id.next);
       	button.setOnClickListener(this);
       	but.setOnClickListener(this);
       	
       	//Set the background if in landscape mode
        View view = this.getWindow().getDecorView();    	
    	int orientation = getResources().getConfiguration().orientation;
        if(Configuration.ORIENTATION_LANDSCAPE == orientation) {
    		view.setBackgroundResource(R.drawable.background);
        }
	}	

	public void onClick(View v) {	
		//If prev button is pressed, start Ambulance activity
		if (v.getId() == R.id.prev){
			Intent i1 = new Intent();
			// Class names are plain strings, so renaming an activity means updating them here too.
			i1.setClassName("com.lorrelio", "com.lorrelio.Ambulance");
			startActivity(i1);
		}
		//If next button is pressed, start Bicycle activity
		else if (v.getId() == R.id.next){
			Intent i2 = new Intent();
			i2.setClassName("com.lorrelio", "com.lorrelio.Bicycle");
			startActivity(i2);
		}
		//If menu icon is pressed, return to Menu
		else if (v.getId() == R.id.menuicon){
			// The id is checked instead of being caught by a bare else, so a view with no matching
			// id starts nothing.
			Intent i3 = new Intent();
			i3.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i3);
		}
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the portrait page test expects this player to reach its
        // released state once the page is destroyed.
        mediaPlayer.release();
    }
}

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

/**
 * Flashcard screen for ToyDuck, with sound, an ad and button navigation.
 */
public class ToyDuck extends Activity implements Button.OnClickListener {
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        
        // Must precede findViewById, which only finds views in the layout set here.
        setContentView(R.layout.toyduckie); 
        // Look up the AdView as a resource and load a request.
        AdView ad = (AdView) this.findViewById(R.id.adView);
        ad.loadAd(new AdRequest());
        
        // To add sound to the background of each cards
        
	mediaPlayer = MediaPlayer.create(this, R.raw.rubberduckie);
	// The sound plays once as the card opens.
	mediaPlayer.start();

		View view = getWindow().getDecorView();
		// This will get whichever button is and establish to go to its respective place
		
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
	
	/**
	 * Any id other than prev or next, the menu icon included, opens Menu. Targets stack on top, so
	 * back returns here.
	 */
	public void onClick(View v) {
		 if (v.getId() == R.id.prev)
              {
            	  Intent i = new Intent();
                  i.setClassName("com.lorrelio", "com.lorrelio.ToyRocking");
                  startActivity(i);
              }
	else if (v.getId() == R.id.next)
		{
		Intent i = new Intent();
        	i.setClassName("com.lorrelio", "com.lorrelio.ToySpinning");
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
        mediaPlayer.release();
    }
}

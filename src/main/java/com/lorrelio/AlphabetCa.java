/*
 * Alphabet page that plays the clip for its letter and shows a banner ad. The previous and next
 * buttons link to the neighbouring letter pages, AlphabetB and AlphabetD. onCreate inflates the
 * alphabetc layout, starts the clip, applies the landscape background and wires the buttons to
 * this activity. onClick picks the target from the button id, and onDestroy frees the player
 * created in onCreate.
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

public class AlphabetCa extends Activity implements OnClickListener{
    MediaPlayer mediaPlayer;
	 Button button;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout having been set first.
        setContentView(R.layout.alphabetc);
        
        //AdMob Code
  		AdView ad = (AdView) findViewById(R.id.adView);
  		// Initiate a generic request to load it with an ad
  		ad.loadAd(new AdRequest());
        
        // Here the clip is R.raw.c, matching the alphabetc layout above; each letter page pairs
        // its own layout with its own clip.
        mediaPlayer = MediaPlayer.create(this, R.raw.c);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you

        //Check if it's in landscape mode.
        View view = this.getWindow().getDecorView();
        int orientation =  this.getResources().getConfiguration().orientation;
         
        if ( Configuration.ORIENTATION_LANDSCAPE == orientation) {
       	 view.setBackgroundResource(R.drawable.background);
        }
       	 
        //Get buttons and set onClick.
         Button button = (Button) findViewById(R.id.prev);
         button.setOnClickListener(this);
         Button but = (Button) findViewById(R.id.next);
         but.setOnClickListener(this);
         Button menu = (Button) findViewById(R.id.menuicon);
         menu.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
	    //Check if previous was pressed.
		if(v.getId() == R.id.prev){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetB");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetD");
			startActivity(i);
		}else{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
		
	}
	

    @Override
    protected void onDestroy() {
        // The player created in onCreate is released only when the activity is destroyed. Starting
        // another page does not release it, because nothing here calls finish().
        super.onDestroy();
        mediaPlayer.release();
    }
}

/*
 * Letter page that shows a banner ad and plays its letter's clip, with buttons leading back to
 * AlphabetI, forward to AlphabetK, or to the menu. onCreate performs the setup in a fixed order:
 * layout, ad, player, landscape background, then button listeners. onClick sends an explicit
 * intent based on the clicked id. onDestroy releases the player that onCreate made.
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

public class AlphabetJ extends Activity implements OnClickListener{
    MediaPlayer mediaPlayer;
	 Button button;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alphabetj);
        
        //AdMob Code
  		AdView ad = (AdView) findViewById(R.id.adView);
  		// Initiate a generic request to load it with an ad
  		ad.loadAd(new AdRequest());
        
        // Each time the activity is created, this makes and starts a new player.
        mediaPlayer = MediaPlayer.create(this, R.raw.j);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you

        //Check if it's in landscape mode.
        View view = this.getWindow().getDecorView();
        int orientation =  this.getResources().getConfiguration().orientation;
         
        // The background is applied only in landscape, judged from the configuration when onCreate
        // runs.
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
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetI");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			// Each forward hop starts a new activity on top of this one, so every page visited
			// stays on the back stack with its own player until it is destroyed.
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetK");
			startActivity(i);
		}else{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
		
	}
	

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This frees only the player this instance created, since each page keeps its own
        // mediaPlayer.
        mediaPlayer.release();
    }
}

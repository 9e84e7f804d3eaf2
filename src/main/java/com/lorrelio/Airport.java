/*
 * Presents one picture page: a banner ad is requested, the page's sound clip starts playing, and
 * three buttons lead backward, forward or to the menu. onCreate does this setup in order after
 * inflating the layout, and it registers this activity as the listener for every button. onClick
 * turns the clicked button's id into an explicit intent for Trainstation, BusDepot or Menu. The
 * player made in onCreate is released in onDestroy.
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

public class Airport extends Activity implements OnClickListener {
    MediaPlayer mediaPlayer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and the buttons are looked up in this layout, so they can only be found
        // after this call.
        setContentView(R.layout.airport);

        //AdMob Code
  		AdView ad = (AdView) findViewById(R.id.adView);
  		// Initiate a generic request to load it with an ad
  		ad.loadAd(new AdRequest());
  		
  		// The clip plays once from the start each time onCreate runs; no loop is set here.
  		mediaPlayer = MediaPlayer.create(this, R.raw.airport);
            mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
  		Button menuicon = (Button) findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        
        //Get Previous button and set onClick.
        Button button = (Button) findViewById(R.id.prev);
        Button but = (Button) findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
      //Check if it's in landscape mode.
         View view = this.getWindow().getDecorView();
         int orientation =  this.getResources().getConfiguration().orientation;
          
         // Setting the window's decor view background puts the image behind all layout content,
         // not on any single widget.
         if ( Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	 view.setBackgroundResource(R.drawable.background);
         }
    }

	/**
	 * The same handler serves all three buttons, so it tells them apart only by the clicked view's
	 * id; a click from any other view does nothing.
	 */
	@Override
	public void onClick(View v) {
		//Check if previous was pressed.
		if(v.getId() == R.id.prev){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Trainstation");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.BusDepot");
			startActivity(i);
		}else if(v.getId() == R.id.menuicon){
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

/*
 * Shows one picture page: it loads a banner ad, plays the page's sound clip as soon as it opens,
 * and links to the previous page, the next page and the menu. onCreate inflates the layout, starts
 * the clip held in mediaPlayer, and registers this activity as the one click handler for all three
 * buttons. onClick maps the clicked view's id to an explicit intent for ZooTram, Ambulance or
 * Menu. onDestroy releases the player that onCreate created, so those two calls bound its
 * lifetime.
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

public class Aeroplane extends Activity implements OnClickListener {
    /**
     * Set and started in onCreate and released in onDestroy; the other methods never touch it.
     */
    MediaPlayer mediaPlayer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those ids are looked up in the layout
        // inflated here.
        setContentView(R.layout.aeroplane);

        //AdMob Code
  		AdView ad = (AdView) findViewById(R.id.adView);
  		// Initiate a generic request to load it with an ad
  		ad.loadAd(new AdRequest());
  		
  		mediaPlayer = MediaPlayer.create(this, R.raw.aeroplane);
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
          
         // The background changes only when the activity is created in landscape; in portrait the
         // window keeps the layout's own look.
         if ( Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	 view.setBackgroundResource(R.drawable.background);
         }
    }

	@Override
	public void onClick(View v) {
		//Check if previous was pressed.
		if(v.getId() == R.id.prev){
			// The intent names its target by package and class, so that activity must be declared
			// in the manifest or startActivity throws ActivityNotFoundException.
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.ZooTram");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Ambulance");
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

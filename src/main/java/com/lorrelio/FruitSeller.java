/*
 * Runs one screen of a linked sequence. Creation inflates the layout, requests an ad banner, plays
 * the screen's clip and sends the three buttons to onClick. onClick opens Florist for prev,
 * HelicopterPilot for next and Menu for the menu icon, naming each target by package and class
 * string. The mediaPlayer field is created in onCreate and released in onDestroy.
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

public class FruitSeller extends Activity implements OnClickListener {
    /**
     * Lives from onCreate to onDestroy and is used by no other method.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fruitseller);
        
        // The ad request is built with default settings and loaded into the banner declared in the
        // layout.
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(FruitSeller.this, R.raw.fruitseller);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        // One listener, this activity, handles all three buttons, so onClick tells them apart by
        // view id.
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view = this.getWindow().getDecorView();
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // Florist's next button leads here. A click whose id matches none of the branches starts
        // nothing.
        if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.Florist");
            startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.HelicopterPilot");
            startActivity(i);     
		}
        else if(v.getId()==R.id.menuicon) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.Menu");
            startActivity(i);
            }
		
	}
	

    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, then the player is released.
        super.onDestroy();
        mediaPlayer.release();
    }
}

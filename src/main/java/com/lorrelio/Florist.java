/*
 * Runs one screen of the linked sequence. onCreate sets the layout, requests an ad, plays the
 * screen's clip and attaches the three navigation buttons to onClick. onClick starts FireFighter,
 * FruitSeller or Menu, depending on which button id was clicked. The mediaPlayer field is filled
 * in onCreate and released in onDestroy.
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

public class Florist extends Activity implements OnClickListener {
    /**
     * Keeps the clip reachable after onCreate returns, so that onDestroy can release it.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.florist);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(Florist.this, R.raw.florist);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        // findViewById returns a plain View, so the cast to Button assumes the layout declares
        // these ids as buttons.
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view = this.getWindow().getDecorView();
        // The configuration is checked once, at creation, to choose the background.
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // FireFighter's next button and FruitSeller's prev button both point to this screen, so
        // the links go both ways. Each link is kept by hand in both files.
        if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.FireFighter");
            startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.FruitSeller");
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
        // The player is freed after the superclass teardown.
        super.onDestroy();
        mediaPlayer.release();
    }
}

/*
 * Shows one screen of a prev/next chain. onCreate loads the layout and an ad, starts this screen's
 * sound clip, attaches all three buttons to this activity as listener, and sets a landscape-only
 * background. onClick maps the clicked view's id to the class name of the screen to open. The
 * mediaPlayer field links creation in onCreate to its release in onDestroy.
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

public class FireFighter extends Activity implements OnClickListener {
    /**
     * Holds the clip started in onCreate, so that onDestroy can release it.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firefighter);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(FireFighter.this, R.raw.firefighter);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        // All three buttons share one listener, so onClick must tell them apart by view id.
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view = this.getWindow().getDecorView();
        // The orientation is read only once, at creation; in portrait the window keeps its default
        // background.
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // startActivity does not finish this screen, so each tap adds a new screen on top of it.
        // Florist's prev button leads back here.
        if(v.getId()==R.id.prev) {
        	 Intent i = new Intent();
             i.setClassName( "com.lorrelio", "com.lorrelio.Doctor");
             startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.Florist");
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
        super.onDestroy();
        mediaPlayer.release();
    }
}

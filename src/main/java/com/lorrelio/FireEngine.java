/*
 * Shows one screen in a chain of linked screens. onCreate inflates the layout, requests an ad
 * banner, starts a sound clip and sends the prev, next and menu buttons to onClick, which opens a
 * neighbouring screen by class name. The mediaPlayer field is the only state shared between
 * methods: onCreate creates it and onDestroy releases it.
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

public class FireEngine extends Activity implements OnClickListener {
    /**
     * Set in onCreate and released in onDestroy, so it stays allocated for this screen's whole
     * lifetime.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fireengine);
        
        // setContentView must run first, or findViewById has no layout to search and returns null.
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(FireEngine.this, R.raw.fireengine);
        // Plays the clip once; nothing here sets looping or stops it when the user leaves the
        // screen.
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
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
        // Targets are plain strings, so renaming a screen class needs a matching edit here.
        // FruitDeliveryTruck's prev button points back to this screen, and the two files must be
        // kept in step by hand.
        if(v.getId()==R.id.prev) {
        	 Intent i = new Intent();
             i.setClassName( "com.lorrelio", "com.lorrelio.Excavator");
             startActivity(i);                
        }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.FruitDeliveryTruck");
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
        // The player is released after the superclass teardown; it is not used after this point.
        super.onDestroy();
        mediaPlayer.release();
    }
}

/*
 * Number screen that plays its clip on opening and links to its neighbours. onCreate inflates the
 * layout, loads the ad banner, starts the player and attaches all three buttons to this activity.
 * onClick opens Five for next, Three for prev and Menu for the menu icon, each by class-name
 * string. The mediaPlayer field ties onCreate's creation of the clip to onDestroy's release.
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

public class Four extends Activity implements OnClickListener {
    /**
     * Shared by onCreate and onDestroy, and by no other method.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        // MediaPlayer.create is given this activity as context to open the raw resource four.
        mediaPlayer = MediaPlayer.create(Four.this, R.raw.four);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        // The background goes on the window's root view, so it sits behind every view in the
        // layout.
        View view = this.getWindow().getDecorView();
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // Five's prev button returns here, keeping the chain two-way. A click whose id matches
        // none of the three branches does nothing.
        if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.Five");
            startActivity(i);       
		}
        else if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.Three");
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
        // Freed after the superclass teardown; the clip cannot play again after this.
        super.onDestroy();
        mediaPlayer.release();
    }
}

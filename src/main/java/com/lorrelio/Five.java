/*
 * Number screen in a chain of screens. onCreate shows the layout, loads an ad, starts this
 * number's clip, wires the menu, prev and next buttons to onClick, and sets a landscape
 * background. onClick opens Six on next, Four on prev and Menu on the menu icon. The mediaPlayer
 * field holds the clip from onCreate until onDestroy releases it.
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

public class Five extends Activity implements OnClickListener {
    /**
     * Assigned in onCreate before any click can arrive, and released in onDestroy.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.five);
        
        // The lookup depends on setContentView above, because the ad view belongs to the layout.
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(Five.this, R.raw.five);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view = this.getWindow().getDecorView();
        // Only landscape changes the background; portrait keeps the theme default.
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // next is checked before prev here, unlike most screens, but the ids are distinct, so the
        // order does not matter. Four's next button leads back here.
        if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.Six");
            startActivity(i);       
		}
        else if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.Four");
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
        // Release frees the player; leaving through startActivity does not reach this method.
        super.onDestroy();
        mediaPlayer.release();
    }
}

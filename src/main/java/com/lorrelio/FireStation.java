/*
 * Presents one entry in a sequence of screens. On creation it shows its layout, requests an ad,
 * plays a sound clip and registers the menu, prev and next buttons with onClick. onClick starts
 * the screen that matches the tapped button, naming it by package and class strings. The player
 * created in onCreate is kept in a field until onDestroy releases it.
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

public class FireStation extends Activity implements OnClickListener {
    /**
     * Only onCreate assigns this field, and onDestroy relies on that having happened.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firestation);
        
        // The ad banner comes from the layout, so setContentView must already have run.
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(FireStation.this, R.raw.firestation);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        // In landscape the whole window background is replaced, not just one view's background.
        View view = this.getWindow().getDecorView();
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // The branches test distinct ids, so at most one runs; a click from any other view starts
        // nothing. FruitStall's prev button returns here.
        if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.Farm");
            startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.FruitStall");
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
        // Releasing the player frees it; the field must not be used after this.
        super.onDestroy();
        mediaPlayer.release();
    }
}

/*
 * Shows one screen of the linked sequence. onCreate inflates the layout, requests an ad, starts
 * the clip and wires the menu, prev and next buttons to onClick, which starts FruitStall,
 * GarbageDump or Menu by class name. The window background changes only in landscape. The
 * mediaPlayer field is assigned in onCreate and released in onDestroy.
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

public class Garage extends Activity implements OnClickListener {
    /**
     * Holds the clip so that onDestroy can release what onCreate started.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.garage);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		 ad.loadAd(request);
        
        // Each screen uses the raw resource with the same name as its layout, so here both are
        // garage.
        mediaPlayer = MediaPlayer.create(Garage.this, R.raw.garage);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view = this.getWindow().getDecorView();
        // Landscape gets the shared background drawable; portrait keeps the default.
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // FruitStall's next button opens this screen, and this prev returns to it. startActivity
        // leaves this screen on the back stack.
        if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.FruitStall");
            startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.GarbageDump");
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
        // The player is freed after the superclass teardown and is not used again.
        super.onDestroy();
        mediaPlayer.release();
    }
}

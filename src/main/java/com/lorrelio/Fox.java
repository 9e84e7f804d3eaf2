/*
 * Screen in a chain of screens. onCreate shows the layout, loads an ad, starts the fox clip,
 * applies a landscape background, then wires the prev, next and menu buttons. onClick opens Emu on
 * prev and FurSeal on next; any other view that reaches it opens Menu. The mediaPlayer field is
 * created in onCreate and released in onDestroy.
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

public class Fox extends Activity implements OnClickListener { 
    /**
     * Holds the clip between onCreate, which creates it, and onDestroy, which releases it.
     */
    MediaPlayer mediaPlayer;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fox);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        // Playback starts before the buttons are wired, so the sound begins even if a button
        // lookup later fails.
        mediaPlayer = MediaPlayer.create(Fox.this, R.raw.fox);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        View view = this.getWindow().getDecorView();
        int orientation = this.getResources().getConfiguration().orientation;
        // Only landscape sets the background.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
        	

        // Buttons are wired after the background here, but every lookup still follows
        // setContentView, which is what matters.
        Button button = (Button)findViewById(R.id.prev);
        button.setOnClickListener(this);
            
        Button but = (Button)findViewById(R.id.next);
        but.setOnClickListener(this);
            
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        
    }
	@Override
	public void onClick(View v) {
        if(v.getId()==R.id.prev) {
        	    Intent i = new Intent();
                i.setClassName( "com.lorrelio", "com.lorrelio.Emu");
                startActivity(i);
		} 
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.FurSeal");
            startActivity(i);
		}
		else {
               Intent i = new Intent();
               i.setClassName( "com.lorrelio", "com.lorrelio.Menu");
               startActivity(i);
		}
		
	}
	

    @Override
    protected void onDestroy() {
        // The player is released after the superclass teardown.
        super.onDestroy();
        mediaPlayer.release();
    }
}

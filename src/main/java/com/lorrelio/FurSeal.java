/*
 * Screen in a chain of screens with a sound clip and three buttons. onCreate loads the layout and
 * an ad, starts the clip, applies a landscape-only background and then attaches the prev, next and
 * menu buttons. onClick opens Fox for prev and Gazelle for next; every other clicked view opens
 * Menu. The mediaPlayer field ties onCreate's player to onDestroy's release.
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

public class FurSeal extends Activity implements OnClickListener { 
    /**
     * Created in onCreate and released in onDestroy; no other method uses it.
     */
    MediaPlayer mediaPlayer;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.furseal);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        // The clip plays as soon as the screen is created, before any button is wired.
        mediaPlayer = MediaPlayer.create(FurSeal.this, R.raw.furseal);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        View view = this.getWindow().getDecorView();
        int orientation = this.getResources().getConfiguration().orientation;
        // Only landscape sets the background.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
        	

        // All button lookups follow setContentView; without it they would return null and
        // setOnClickListener would throw.
        Button button = (Button)findViewById(R.id.prev);
        button.setOnClickListener(this);
            
        Button but = (Button)findViewById(R.id.next);
        but.setOnClickListener(this);
            
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        
    }
	@Override
	public void onClick(View v) {
        // Fox's next button leads here, and this prev button leads back.
        if(v.getId()==R.id.prev) {
        	    Intent i = new Intent();
                i.setClassName( "com.lorrelio", "com.lorrelio.Fox");
                startActivity(i);
		} 
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.Gazelle");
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

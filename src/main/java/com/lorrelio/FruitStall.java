/*
 * Presents one screen of the sequence along with its sound. onCreate inflates the layout, requests
 * an ad, starts the clip, wires the menu, prev and next buttons to onClick, and sets a landscape
 * background. onClick opens FireStation, Garage or Menu according to the clicked view's id. The
 * mediaPlayer field holds the clip from onCreate until onDestroy.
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

public class FruitStall extends Activity implements OnClickListener {
    /**
     * The reference onDestroy needs in order to release the clip started in onCreate.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fruitstall);
        
        // findViewById only works after setContentView, which loads the layout that holds the ad
        // view.
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		 ad.loadAd(request);
        
        mediaPlayer = MediaPlayer.create(FruitStall.this, R.raw.fruitstall);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view = this.getWindow().getDecorView();
        // The orientation is read once; turning the device changes nothing unless this method runs
        // again.
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // FireStation's next and Garage's prev both point here. Class names are plain strings, so
        // a renamed class is only found missing when the button is tapped.
        if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.FireStation");
            startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.Garage");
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
        // Frees the player once the superclass teardown has run.
        super.onDestroy();
        mediaPlayer.release();
    }
}

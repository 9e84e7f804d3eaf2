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

/**
 * Animal screen between AnimalHedgehog and AnimalOwl; on open it starts a banner load and plays
 * its sound.
 */
public class AnimalMouse extends Activity implements OnClickListener{
    MediaPlayer mediaPlayer;
	@Override 
    //Called when the activity is created
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views inflated from this layout.
        setContentView(R.layout.animalmouse);

		//Begins to load the ad banner
        AdView adView = (AdView) findViewById(R.id.adView);
       	AdRequest adRequest = new AdRequest();
       	adView.loadAd(adRequest); 
       	
		//Begins to play the media file upon opening
        mediaPlayer = MediaPlayer.create(AnimalMouse.this, R.raw.mouse_name);
        mediaPlayer.start();

	    //Getting the window's view and the current orientation
        View view = this.getWindow().getDecorView();    	
    	int orientation = getResources().getConfiguration().orientation;
    	
    	//If the device is in landscape mode, set the background
    	if(Configuration.ORIENTATION_LANDSCAPE == orientation) {
    		view.setBackgroundResource(R.drawable.background);
    	}
    	Button prev = (Button)findViewById(R.id.prev);
    	prev.setOnClickListener(this); 
    	Button next = (Button)findViewById(R.id.next);
    	next.setOnClickListener(this);
    	Button menu = (Button)findViewById(R.id.menuicon);
    	menu.setOnClickListener(this);
	}
	
	public void onClick(View v) {	
		//If prev button is pressed, start AnimalHedgehog activity
		if(v.getId()==R.id.prev){
		    Intent i = new Intent();
		    // Class names are plain strings, so renaming an activity means updating them here too.
		    i.setClassName("com.lorrelio", "com.lorrelio.AnimalHedgehog");
		    startActivity(i);
		}
		//If next button is pressed, start AnimalOwl activity
		else if(v.getId()==R.id.next){
		    Intent i = new Intent();
		    i.setClassName("com.lorrelio", "com.lorrelio.AnimalOwl");
		    startActivity(i);
		}
		//If any other button is pressed, return to Menu
		else {
			// Besides prev and next, only menuicon is registered, so a menu press lands here.
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}

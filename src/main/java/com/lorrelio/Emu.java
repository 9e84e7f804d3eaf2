/*
 * Shows one page of a prev/next picture sequence. On creation it inflates the emu layout, loads a
 * banner ad, plays the emu sound and routes three buttons to this activity. Clicks start Deer, Fox
 * or Menu by explicit class name, and onDestroy frees the player made in onCreate.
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

public class Emu extends Activity implements OnClickListener {
/**
 * Assigned in onCreate and released in onDestroy, so onDestroy relies on onCreate having set it.
 */
MediaPlayer mediaPlayer;

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById lookups below can resolve the
        // ad view and buttons.
        setContentView(R.layout.emu);
        
        AdView ad=(AdView)this.findViewById(R.id.adView);
        AdRequest request=new AdRequest();
     	ad.loadAd(request);
        
     	mediaPlayer = MediaPlayer.create(this, R.raw.emu);
    	mediaPlayer.start();
    	
    	View view=getWindow().getDecorView();
    	int currentOrientation=getResources().getConfiguration().orientation;
    	// The orientation is sampled once, at creation: only landscape replaces the window
    	// background.
    	if(Configuration.ORIENTATION_LANDSCAPE == currentOrientation){
    		view.setBackgroundResource(R.drawable.background);
    	}
    	
    	Button prev = (Button)findViewById(R.id.prev);
    	prev.setOnClickListener(this);
    		
    	Button next = (Button)findViewById(R.id.next);
    	next.setOnClickListener(this);
        	
    	Button menu = (Button)findViewById(R.id.menuicon);
    	menu.setOnClickListener(this);
    }

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		// Prev and next open fixed neighbours. Because only the three wired buttons use this
		// listener, the final else catches the menu button.
		if(v.getId() == R.id.prev)
		{
			Intent i = new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Deer");
			startActivity(i);
		}
		else if(v.getId() == R.id.next){
			Intent i = new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Fox");
			startActivity(i);
		}
		else{
			Intent i = new Intent();
	        i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
		
	}

@Override
protected void onDestroy() {
	super.onDestroy();
	// Frees the player once the page is destroyed.
	mediaPlayer.release();
}
}

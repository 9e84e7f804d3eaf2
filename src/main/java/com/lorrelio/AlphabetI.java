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
 * Letter page for I. It plays its letter sound and links back to H and on to J.
 */
public class AlphabetI extends Activity implements OnClickListener{
    MediaPlayer mediaPlayer;
	 Button button;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alphabeti);
        
        //AdMob Code
  		AdView ad = (AdView) findViewById(R.id.adView);
  		// Initiate a generic request to load it with an ad
  		ad.loadAd(new AdRequest());
        
        // The sound starts during creation, ahead of the orientation check.
        mediaPlayer = MediaPlayer.create(this, R.raw.i);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you

        //Check if it's in landscape mode.
        View view = this.getWindow().getDecorView();
        int orientation =  this.getResources().getConfiguration().orientation;
         
        // Only landscape sets the background.
        if ( Configuration.ORIENTATION_LANDSCAPE == orientation) {
       	 view.setBackgroundResource(R.drawable.background);
        }
       	 
        //Get buttons and set onClick.
         Button button = (Button) findViewById(R.id.prev);
         button.setOnClickListener(this);
         Button but = (Button) findViewById(R.id.next);
         but.setOnClickListener(this);
         Button menu = (Button) findViewById(R.id.menuicon);
         menu.setOnClickListener(this);
    }

	/**
	 * Any view other than prev or next reaches the final branch and opens the menu.
	 */
	@Override
	public void onClick(View v) {
	    //Check if previous was pressed.
		if(v.getId() == R.id.prev){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetH");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			Intent i = new Intent();
			// The class name string must match AlphabetJ exactly, or this button finds no page to
			// start.
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetJ");
			startActivity(i);
		}else{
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

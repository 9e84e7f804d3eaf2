/*
 * Shows a screen with a banner ad and plays its sound clip as soon as it is created. Its menu,
 * prev and next buttons share onClick, which opens Menu, OilTanker or QueensCarriage by explicit
 * class name. The MediaPlayer field links onCreate, which creates and starts the player, to
 * onDestroy, which releases it.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class PoliceCar extends Activity implements View.OnClickListener 
{
    MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.policecar);
       
	    // Lookup AdView as a resource and load a request.
		AdView ad = (AdView) this.findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
	    
	    mediaPlayer = MediaPlayer.create(this, R.raw.policecar);
		mediaPlayer.start();
			
	    Button menuicon = (Button) findViewById (R.id.menuicon);
	    menuicon.setOnClickListener(this);

	    Button button = (Button) findViewById (R.id.prev);
		Button but = (Button) findViewById (R.id.next);
		
		button.setOnClickListener(this);
		but.setOnClickListener(this);
			
		View view = this.getWindow().getDecorView();
	
		// Only a landscape orientation at creation time sets the background drawable. Portrait
		// leaves the decor view unchanged.
		int orientation = this.getResources().getConfiguration().orientation;
		if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
			view.setBackgroundResource(R.drawable.background); 	
		}	
    }     

    public void onClick(View v) {

		// There are three exact id checks and no final else, so a view with any other id does
		// nothing here.
		if (v.getId() == R.id.prev)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.OilTanker");
			startActivity(i);
		}
		else if (v.getId() == R.id.next)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.QueensCarriage");
			startActivity(i);
		}
		else if (v.getId() == R.id.menuicon)
		{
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

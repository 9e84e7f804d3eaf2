/*
 * Displays one screen of the chain and moves to its neighbours. onCreate sets the layout, requests
 * an ad, starts the clip and registers the menu, prev and next buttons with onClick. onClick turns
 * the tapped id into an explicit intent for FireEngine, GarbageTruck or Menu. The mediaPlayer
 * field carries the clip from onCreate to its release in onDestroy.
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

public class FruitDeliveryTruck extends Activity implements OnClickListener {
    /**
     * Only onCreate assigns this field, so onDestroy depends on onCreate having run.
     */
    MediaPlayer mediaPlayer;
    /** Called when the activity is first created. */ 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fruitdeliverytruck);
        
        AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest();
		ad.loadAd(request);
        
        // The raw resource name matches the layout name, and each screen plays its own clip.
        mediaPlayer = MediaPlayer.create(FruitDeliveryTruck.this, R.raw.fruitdeliverytruck);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
        Button menuicon = (Button)findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        Button button = (Button)findViewById(R.id.prev);
        Button but = (Button)findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        // Checked once at creation; a portrait screen keeps its default background.
        View view = this.getWindow().getDecorView();
        int orientation = this.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	view.setBackgroundResource(R.drawable.background);
        }
    }
	@Override
	public void onClick(View v) {
        // FireEngine's next button points here, and this prev points back, so the two files must
        // change together. The new screen opens on top of this one and does not replace it.
        if(v.getId()==R.id.prev) {
        	Intent i = new Intent();
            i.setClassName( "com.lorrelio", "com.lorrelio.FireEngine");
            startActivity(i);
         }
        else if(v.getId()==R.id.next) {
        	Intent i = new Intent();
        	i.setClassName( "com.lorrelio", "com.lorrelio.GarbageTruck");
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
        // Frees the player after the superclass teardown.
        super.onDestroy();
        mediaPlayer.release();
    }
}

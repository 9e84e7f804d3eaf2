/*
 * Shows one page of a prev/next sequence. onCreate inflates the eight layout, loads a banner ad,
 * plays the eight sound, wires the menu, prev and next buttons to this activity and uses the
 * shared background in landscape. onClick moves to Seven, Nine or Menu by class name, and
 * onDestroy releases the player.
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

public class Eight extends Activity implements OnClickListener
{
    /**
     * Created in onCreate and released in onDestroy, so it is held for the whole life of the page.
     */
    MediaPlayer mediaPlayer;

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set first, because the findViewById calls below search this content view.
        setContentView(R.layout.eight);
        
        AdView ad=(AdView)this.findViewById(R.id.adView);
        AdRequest request=new AdRequest();
     	ad.loadAd(request);
        
     	mediaPlayer = MediaPlayer.create(this, R.raw.eight); 
     	// Playback begins at once, without waiting for any user action.
     	mediaPlayer.start();
     	
     	Button menuicon = (Button)findViewById(R.id.menuicon);
     	menuicon.setOnClickListener(this);
     	
     	Button button=(Button)findViewById(R.id.prev);
        Button but=(Button)findViewById(R.id.next);
        
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
        View view=getWindow().getDecorView();
        
        int currentOrientation=getResources().getConfiguration().orientation;
        // Orientation is read only here at creation: landscape swaps in the shared background and
        // portrait leaves the window default.
        if(Configuration.ORIENTATION_LANDSCAPE == currentOrientation){
        	view.setBackgroundResource(R.drawable.background);
        }
    }

	@Override
	public void onClick(View v) {
		// Prev steps back to Seven and next forward to Nine. An id that matches none of the three
		// branches starts nothing.
		if(v.getId() == R.id.prev)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Seven");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Nine");
			startActivity(i);
		}
		else if(v.getId() == R.id.menuicon)
		{
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
		
	}

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the player that onCreate created and started.
        mediaPlayer.release();
    }
}

/*
 * Shows one picture page that loads a banner ad, starts its own sound clip on opening, and offers
 * previous, next and menu buttons. onCreate builds the layout, creates and starts mediaPlayer, and
 * hooks all three buttons to this activity's single onClick. onClick reads the clicked view's id
 * and opens Vet, Ballerina or Menu through an explicit intent. The clip player lives from onCreate
 * until onDestroy releases it.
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

public class AeroplanePilot extends Activity implements OnClickListener {
    /**
     * Holds the page's clip player; it is non-null only after onCreate has run.
     */
    MediaPlayer mediaPlayer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aeroplanepilot);

        //AdMob Code
  		AdView ad = (AdView) findViewById(R.id.adView);
  		// Initiate a generic request to load it with an ad
  		ad.loadAd(new AdRequest());
  		
  		mediaPlayer = MediaPlayer.create(this, R.raw.aeroplanepilot);
            mediaPlayer.start(); // no need to call prepare(); create() does that for you
        
  		Button menuicon = (Button) findViewById(R.id.menuicon);
        menuicon.setOnClickListener(this);
        
        //Get Previous button and set onClick.
        Button button = (Button) findViewById(R.id.prev);
        Button but = (Button) findViewById(R.id.next);
        button.setOnClickListener(this);
        but.setOnClickListener(this);
        
      //Check if it's in landscape mode.
         View view = this.getWindow().getDecorView();
         int orientation =  this.getResources().getConfiguration().orientation;
          
         // This compares against the orientation at creation time. A later rotation only changes
         // the background if the activity is created again.
         if ( Configuration.ORIENTATION_LANDSCAPE == orientation) {
        	 view.setBackgroundResource(R.drawable.background);
         }
    }

	@Override
	public void onClick(View v) {
		//Check if previous was pressed.
		if(v.getId() == R.id.prev){
			// The activity is not finished before the next one starts, so this page stays on the
			// back stack beneath the page it opens.
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Vet");
			startActivity(i);
		}else if(v.getId() == R.id.next){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Ballerina");
			startActivity(i);
		}else if(v.getId() == R.id.menuicon){
			Intent i = new Intent();
			i.setClassName("com.lorrelio", "com.lorrelio.Menu");
			startActivity(i);
		}
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources; calling mediaPlayer after this point is not
        // allowed.
        mediaPlayer.release();
    }
}

package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Splash screen that shows the main layout, then hands off to Menu.
 */
public class TotsFreeFlashcard extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
      
        Thread splashThread = new Thread() {
        	@Override
        	    public void run() {
        		// An interrupt ends the wait early; the finally block still closes this screen and
        		// opens Menu.
        		try {
        		    // Thirty sleeps of 100 ms give a 3000 ms pause.
        		    int waited = 0;
        		    // Splash screen pause time
        		    while (waited < 3000) {
        			sleep(100);
        			waited += 100;
        		    }
        		} catch (InterruptedException e) {
        		// Do nothing
        	    } finally {
        		//  Removes the Activity from bag, cannot press again to get back
        		finish();
        		// This will go right to the main menu
        		Intent i = new Intent();
        		i.setClassName("com.lorrelio", "com.lorrelio.Menu");
        		startActivity(i);
        		
        	    }
        	}
            };
            // The wait runs off the UI thread so the layout can draw meanwhile.
            splashThread.start();
    }
}

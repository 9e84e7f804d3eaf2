/*
 * Runs the splash activity in real time. After setup it must show one content view and stay open.
 * While the main looper is idled every 50 ms, it must then start Menu no sooner than three seconds
 * after the test began, and be finishing by then.
 */
package com.lorrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TotsFreeFlashcardTest {

	@Test
	public void splashShowsThenFinishesAndOpensMenuAfterItsWait() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		long begun = System.currentTimeMillis();
		TotsFreeFlashcard splash = Robolectric.buildActivity(TotsFreeFlashcard.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertFalse(splash.isFinishing());

		Intent next = null;
		// Gives up after 20 seconds of wall-clock time, so a splash that never opens anything
		// fails the assertion below instead of hanging.
		while (next == null && System.currentTimeMillis() - begun < 20000) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("the splash opened nothing", next);
		assertTrue(System.currentTimeMillis() - begun >= 3000);
		assertEquals(Menu.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}

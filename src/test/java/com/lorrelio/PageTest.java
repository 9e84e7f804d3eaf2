/*
 * Checks one page end to end in landscape. Cherries must start its own clip, put the shared
 * background on its window, and send prev, next and menu to Blueberries, ChinesePear and Menu.
 * RingTest shares clickAndFollow.
 */
package com.lorrelio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

	static String clickAndFollow(Activity page, int button) {
		page.findViewById(button).performClick();
		// Consumes the intent that the click started and returns its target class; a click that
		// starts nothing leaves null here, so getComponent throws.
		return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	@Config(qualifiers = "land")
	public void inLandscapeAPagePlaysItsSoundSetsItsBackgroundAndNavigates() {
		Sounds sounds = new Sounds();
		Cherries page = Robolectric.buildActivity(Cherries.class).setup().get();
		assertEquals(R.raw.cherries, sounds.started());
		assertEquals(R.drawable.background,
				shadowOf(page.getWindow().getDecorView().getBackground()).getCreatedFromResId());

		assertEquals(Blueberries.class.getName(), clickAndFollow(page, R.id.prev));
		assertEquals(ChinesePear.class.getName(), clickAndFollow(page, R.id.next));
		assertEquals(Menu.class.getName(), clickAndFollow(page, R.id.menuicon));
	}
}

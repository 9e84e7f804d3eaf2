/*
 * Walks the app's page graph under Robolectric. From each menu section's first page it follows
 * next until it returns to the start. Along the way every page's prev must point at the page
 * visited before it, and the first page's prev must point at the last. A second test opens every
 * declared activity except Menu and the splash in portrait, and checks that its buttons start
 * something and that its player is released on destroy.
 */
package com.lorrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RingTest {
	private final Sounds sounds = new Sounds();

	/**
	 * Opens the page that an intent names, passing it that intent, and runs it to resumed. It then
	 * checks that the page started a clip whose id is a raw resource.
	 */
	private ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> page =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(page, intent).setup();
		// The Sounds field is built before any page, so its create listener sees the page's
		// player; started() also clears what it saw.
		int sound = sounds.started();
		assertNotEquals(page.getName() + " played no sound", 0, sound);
		assertEquals("raw", controller.get().getResources().getResourceTypeName(sound));
		return controller;
	}

	@Test
	@Config(qualifiers = "land")
	public void everySectionIsARingOfPagesJoinedByPrevAndNext() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (Object[] entry : MenuTest.ENTRIES) {
			menu.findViewById((Integer) entry[0]).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			String first = intent.getComponent().getClassName();
			String firstPrev = null;
			String before = null;
			for (int pages = 1; ; pages++) {
				// Caps a ring at 60 pages, so a sequence that never returns to its first page
				// fails instead of looping forever.
				assertTrue(first + "'s ring does not close", pages <= 60);
				Activity page = open(intent).get();
				String prev = PageTest.clickAndFollow(page, R.id.prev);
				// On the first page nothing has been visited yet, so its prev is kept and checked
				// only once the ring closes.
				if (before == null) {
					firstPrev = prev;
				} else {
					assertEquals(before, prev);
				}
				page.findViewById(R.id.next).performClick();
				intent = shadowOf(page).getNextStartedActivity();
				before = page.getClass().getName();
				if (intent.getComponent().getClassName().equals(first)) {
					assertEquals(first + "'s prev skips its ring's last page", before, firstPrev);
					break;
				}
			}
		}
	}

	@Test
	@Config(qualifiers = "port")
	public void inPortraitEveryPagePlaysNavigatesAndReleasesItsPlayerWhenDestroyed() throws Exception {
		ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.lorrelio", PackageManager.GET_ACTIVITIES).activities;
		for (ActivityInfo activity : activities) {
			if (!activity.name.endsWith(".Menu") && !activity.name.endsWith(".TotsFreeFlashcard")) {
				ActivityController<? extends Activity> page =
						open(new Intent().setClassName("com.lorrelio", activity.name));
				for (int button : new int[] {R.id.prev, R.id.next, R.id.menuicon}) {
					page.get().findViewById(button).performClick();
					assertNotNull(activity.name + "'s buttons do nothing in portrait",
							shadowOf(page.get()).getNextStartedActivity());
				}
				page.destroy();
				assertTrue(activity.name + " keeps its player after it is gone", sounds.released());
			}
		}
	}
}

/*
 * Robolectric tests of Menu. With activity checking on, each menu entry is clicked and must start
 * the first page of its section. A view that Menu does not handle must start nothing. RingTest
 * reuses ENTRIES to reach every section.
 */
package com.lorrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/** Each entry's view id, followed by the first page of its section. */
	static final Object[][] ENTRIES = {
		{R.id.alphabet, AlphabetA.class}, {R.id.animali, AnimalCat.class},
		{R.id.sports, SportBaseBall.class}, {R.id.toys, ToyBall.class},
		{R.id.colors, ColorBlack.class}, {R.id.birds, Cardina.class},
		{R.id.animalii, Bat.class}, {R.id.dogs, BassetHound.class},
		{R.id.fruits, Banana.class}, {R.id.animal_house, Barn.class},
		{R.id.shapes, Circle.class}, {R.id.numbers, Zero.class},
		{R.id.occ, AeroplanePilot.class}, {R.id.random, Cupcake.class},
		{R.id.insects, Bee.class}, {R.id.vehicles, Aeroplane.class},
		{R.id.marine_life, ClownFish.class}, {R.id.destination, Airport.class},
	};

	@Test
	public void eachEntryOpensTheFirstPageOfItsSection() {
		// Makes startActivity fail for classes the manifest does not declare, so each target must
		// be a registered activity.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (Object[] entry : ENTRIES) {
			// All clicks reuse one Menu; getNextStartedActivity consumes the newest intent, so
			// each check sees only its own click.
			menu.findViewById((Integer) entry[0]).performClick();
			assertEquals(((Class<?>) entry[1]).getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void aTapOnAViewThatItDoesNotHandleStartsNothing() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.onClick(new View(menu));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}

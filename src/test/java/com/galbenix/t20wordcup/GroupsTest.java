/*
 * Checks that each round view on the grouptitle screen starts its own group screen. It clicks the
 * view, takes the next started Intent from the Robolectric shadow and compares class names. It
 * then builds that screen from the same Intent, so a crash during its setup also fails the test.
 */
package com.galbenix.t20wordcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

	@Test
	public void eachRoundOpensItsGroupScreen() {
		grouptitle screen = Robolectric.buildActivity(grouptitle.class).setup().get();
		int[] rounds = { R.id.firstround, R.id.secondround };
		Class<?>[] groups = { froundGroup.class, sroundGroup.class };
		for (int i = 0; i < rounds.length; i++) {
			screen.findViewById(rounds[i]).performClick();
			Intent opened = shadowOf(screen).getNextStartedActivity();
			assertEquals(groups[i].getName(), opened.getComponent().getClassName());
			assertNotNull(Robolectric.buildActivity(groups[i].asSubclass(Activity.class), opened).setup().get().findViewById(android.R.id.content));
		}
	}
}

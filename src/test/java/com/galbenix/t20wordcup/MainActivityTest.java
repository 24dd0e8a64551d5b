/*
 * Clicks each of the four menu views and checks which activity it started. Views and screens are
 * paired by index, and each getNextStartedActivity call consumes one queued Intent, so every click
 * is matched to its own start.
 */
package com.galbenix.t20wordcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachMenuViewOpensItsScreen() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] views = { R.id.schedule, R.id.team, R.id.group, R.id.vanue };
		Class<?>[] screens = { schedule.class, teams.class, grouptitle.class, vanues.class };
		for (int i = 0; i < views.length; i++) {
			menu.findViewById(views[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

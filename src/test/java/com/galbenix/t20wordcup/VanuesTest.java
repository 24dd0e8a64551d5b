/*
 * Checks that the venues list has 7 rows and reads the city, stadium and capacity text of its last
 * row.
 */
package com.galbenix.t20wordcup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VanuesTest {

	@Test
	public void listsEveryVenueWithItsStadiumAndCapacity() {
		vanues screen = Robolectric.buildActivity(vanues.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.vanueList);
		assertEquals(7, list.getAdapter().getCount());
		// After the loop, the reused row holds position 6, the last venue, so the checks below
		// read what the final bind wrote; every earlier bind must also have run without throwing.
		View row = null;
		for (int i = 0; i < 7; i++)
			row = list.getAdapter().getView(i, row, list);
		assertEquals("Nagpur", ((TextView) row.findViewById(R.id.cityname)).getText().toString());
		assertEquals("Vidarabha Cricket Association Stadium", ((TextView) row.findViewById(R.id.stadium)).getText().toString());
		assertEquals("Capacity: 45,000", ((TextView) row.findViewById(R.id.capacity)).getText().toString());
	}
}

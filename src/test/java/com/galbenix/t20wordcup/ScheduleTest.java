/*
 * Checks that the schedule list has 35 rows and that row 14 shows both sides, its group label, its
 * date line and two images.
 */
package com.galbenix.t20wordcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

	@Test
	public void listsEveryMatchWithBothSidesAndItsDetail() {
		schedule screen = Robolectric.buildActivity(schedule.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.scheduleList);
		assertEquals(35, list.getAdapter().getCount());
		// Binding all 35 positions into one reused row runs every getView once, so any index
		// beyond the screen's arrays throws here. Rebinding position 14 into the same row then
		// also shows that a recycled row is fully overwritten.
		View row = null;
		for (int i = 0; i < 35; i++)
			row = list.getAdapter().getView(i, row, list);
		row = list.getAdapter().getView(14, row, list);
		assertEquals("Pakistan", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals("Q1A", ((TextView) row.findViewById(R.id.desc)).getText().toString());
		assertEquals("16th March 2016,Wednesday, 02:00 PM GMT / 07:30 PM LOCAL", ((TextView) row.findViewById(R.id.detail)).getText().toString());
		// getCreatedFromResId gives the resource id the drawable was loaded from, so images are
		// compared by id rather than by content.
		assertEquals(R.drawable.pakistan_flag, shadowOf(((ImageView) row.findViewById(R.id.country1)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.ic_launcher, shadowOf(((ImageView) row.findViewById(R.id.country2)).getDrawable()).getCreatedFromResId());
	}
}

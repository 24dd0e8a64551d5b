/*
 * Checks the teams screen and every squad screen it opens. The first test binds each of the 16
 * team rows, checks its flag and clicks it to see which squad screen starts. The second opens
 * every squad screen and binds each row through one reused view. The third checks the first and
 * last Bangladesh names.
 */
package com.galbenix.t20wordcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

	/** Parallel, in the order of the teams list: each row's squad screen, flag and squad size. */
	Class<?>[] squads = { india.class, australia.class, england.class, newzeland.class, pakistan.class,
			southafrica.class, srilanka.class, westindies.class, bangladesh.class, zimbabay.class,
			scottland.class, ireland.class, hongkong.class, netherland.class, afganistan.class, oman.class };
	int[] flags = { R.drawable.india_flag, R.drawable.australia_flag, R.drawable.england_flag,
			R.drawable.newzeland_flag, R.drawable.pakistan_flag, R.drawable.southafrica_flag,
			R.drawable.sriland_flag, R.drawable.westindies_flag, R.drawable.bangladesh_flag, R.drawable.zim_flag,
			R.drawable.scottland_flag, R.drawable.ireland_flag, R.drawable.hongkong_flag,
			R.drawable.netherland_flag, R.drawable.afgan_flag, R.drawable.omanflag };
	/**
	 * Squad sizes differ: index 7 (westindies) lists 14 players and index 15 (oman) lists 16,
	 * while every other squad lists 15.
	 */
	int[] sizes = { 15, 15, 15, 15, 15, 15, 15, 14, 15, 15, 15, 15, 15, 15, 15, 16 };

	@Test
	public void eachTeamRowShowsItsFlagAndOpensItsSquad() {
		teams screen = Robolectric.buildActivity(teams.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.teamslist);
		assertEquals(16, list.getAdapter().getCount());
		for (int i = 0; i < 16; i++) {
			// Passing null as convertView makes each row inflate fresh, so nothing carries over
			// between teams.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(flags[i], flagOf(row));
			// Fires the list's item-click listener with position i, as a tap on that row would.
			list.performItemClick(row, i, i);
			assertEquals(squads[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
		assertEquals("Netherlands", nameOf(list.getAdapter().getView(13, null, list)));
	}

	@Test
	public void everySquadScreenBindsAllItsRows() {
		for (int i = 0; i < squads.length; i++) {
			Activity squad = Robolectric.buildActivity(squads[i].asSubclass(Activity.class)).setup().get();
			ListView list = (ListView) squad.findViewById(R.id.teamslist);
			// The class name is the failure message, so a wrong count names the squad it came
			// from.
			assertEquals(squads[i].getName(), sizes[i], list.getAdapter().getCount());
			View row = null;
			for (int p = 0; p < sizes[i]; p++) {
				// Each squad row must show its team's flag from flags.
				row = list.getAdapter().getView(p, row, list);
				assertEquals(flags[i], flagOf(row));
				assertFalse(nameOf(row).isEmpty());
			}
		}
	}

	@Test
	public void bangladeshListsItsSquadInOrder() {
		bangladesh squad = Robolectric.buildActivity(bangladesh.class).setup().get();
		ListView list = (ListView) squad.findViewById(R.id.teamslist);
		assertEquals("Mashrafe Mortaza (Captain, Bowler)", nameOf(list.getAdapter().getView(0, null, list)));
		assertEquals("Mustafizur Rahman (Bowler)", nameOf(list.getAdapter().getView(14, null, list)));
	}

	/**
	 * getCreatedFromResId gives the resource id the drawable was loaded from, so flags compare by
	 * id rather than by image content.
	 */
	private static int flagOf(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.countryimage)).getDrawable()).getCreatedFromResId();
	}

	private static String nameOf(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}
}

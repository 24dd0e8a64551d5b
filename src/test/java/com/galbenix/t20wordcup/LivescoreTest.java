/*
 * Checks that livescore is registered in the manifest, since resolveActivity gives null for an
 * undeclared activity. It then opens the screen and reads the first child of the content frame.
 */
package com.galbenix.t20wordcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivescoreTest {

	@Test
	public void registeredScreenOpensWithItsHeading() {
		Context context = RuntimeEnvironment.getApplication();
		Intent open = new Intent(context, livescore.class);
		assertNotNull(context.getPackageManager().resolveActivity(open, 0));
		livescore screen = Robolectric.buildActivity(livescore.class, open).setup().get();
		// The cast assumes the layout's root view is a TextView; any other root fails with
		// ClassCastException before the text check.
		TextView heading = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Live Score", heading.getText().toString());
	}
}

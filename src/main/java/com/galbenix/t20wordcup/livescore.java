/*
 * Displays the livescore layout as this activity's whole content, with no added logic or state.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.os.Bundle;

public class livescore extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.livescore);
	}
}

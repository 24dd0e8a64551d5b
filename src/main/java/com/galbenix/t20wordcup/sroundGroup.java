/*
 * Shows the sroundg layout as a static screen, with no data, adapter or handlers attached.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.os.Bundle;

public class sroundGroup extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sroundg);
	}

}

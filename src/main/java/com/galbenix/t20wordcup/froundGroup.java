/*
 * Displays the first-round group screen from its layout, with no further logic.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.os.Bundle;

public class froundGroup extends Activity {

		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.froundg);
			  
		}
}

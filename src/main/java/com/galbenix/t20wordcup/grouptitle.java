/*
 * Offers two tappable round labels that each open a group screen: the first-round label starts
 * froundGroup and the second-round label starts sroundGroup.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class grouptitle extends Activity {
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.grouptitle);
			TextView fround = (TextView)findViewById(R.id.firstround);
			TextView sround = (TextView)findViewById(R.id.secondround);
			
			// The listeners are attached after setContentView, because findViewById only finds
			// these views once that layout is inflated.
			fround.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
					
					Intent i=new Intent(grouptitle.this, froundGroup.class );
					startActivity(i);
				}
			});
			
			sround.setOnClickListener(new View.OnClickListener() {
		
				@Override
				public void onClick(View v) {
					
					Intent i=new Intent(grouptitle.this, sroundGroup.class );
					startActivity(i);
				}
			});
			   
		}
}

/*
 * Sets up the main menu from activity_main and gives each of four Buttons its own anonymous click
 * listener. Each listener builds an explicit Intent for one screen class and starts it, with no
 * extras and no result expected.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main menu: each of its four buttons opens one screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each cast assumes the id is a Button in activity_main. An id missing from that layout
		// gives null here, and the setOnClickListener call below then throws.
		Button schedule = (Button)findViewById(R.id.schedule);
		Button team = (Button)findViewById(R.id.team);
		Button group = (Button)findViewById(R.id.group);
		Button vanue = (Button)findViewById(R.id.vanue);

		schedule.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// schedule.class is read as the activity class, not the local Button of the same
				// name, because a class literal always names a type.
				Intent i=new Intent(MainActivity.this, schedule.class );
				startActivity(i);
			}
		});

		team.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(MainActivity.this, teams.class );
				startActivity(i);
			}
		});

		group.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(MainActivity.this, grouptitle.class );
				startActivity(i);
			}
		});

		vanue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(MainActivity.this, vanues.class );
				startActivity(i);
			}
		});
	}
}

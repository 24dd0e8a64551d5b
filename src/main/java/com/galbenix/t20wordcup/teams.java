/*
 * Shows a list of sixteen teams, each row a flag and a name, and opens a separate activity for the
 * team whose row is tapped. The inner adapter reads the parallel teams and teamicon arrays by row
 * position. The click listener maps that same position to an activity class, so the array order
 * and the switch cases must stay aligned. Each time the screen starts, an ad is shown and another
 * is loaded.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class teams extends Activity {

	/**
	 * Row labels in display order; its length sets the row count, so teamicon and the click switch
	 * must cover every index here.
	 */
	String[] teams = { "India", "Australia", "England", "New Zealand",
			"Pakistan", "South Africa", "Sri Lanka", "West Indies",
			"Bangladesh", "Zimbabwe", "Scotland", "Ireland", "Hong Kong",
			"Netherlands", "Afghanistan", "Oman" };

	/**
	 * Flag drawables parallel to teams: entry i is drawn beside teams[i], e.g. index 3 pairs
	 * newzeland_flag with "New Zealand".
	 */
	int[] teamicon = {R.drawable.india_flag, R.drawable.australia_flag, R.drawable.england_flag, R.drawable.newzeland_flag, R.drawable.pakistan_flag, R.drawable.southafrica_flag, R.drawable.sriland_flag, R.drawable.westindies_flag, R.drawable.bangladesh_flag, R.drawable.zim_flag, R.drawable.scottland_flag, R.drawable.ireland_flag, R.drawable.hongkong_flag, R.drawable.netherland_flag, R.drawable.afgan_flag, R.drawable.omanflag };

	 /**
	  * Built when the activity object is constructed, with the activity as its context; onStart
	  * reuses this one instance on every start.
	  */
	 private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teams);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		ListView lst = (ListView) findViewById(R.id.teamslist);
		lst.setAdapter(new VersionAdapter(this));

		lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Position is the adapter's row index, so tapping row 3 opens newzeland, matching
				// teams[3]; with no default case, a position outside 0 to 15 starts nothing.
				switch (position) {
				
				case 0: {

					Intent i = new Intent(teams.this, india.class);
					startActivity(i);
					break;
				}

				case 1: {

					Intent i = new Intent(teams.this, australia.class);
					startActivity(i);
					break;
				}

				case 2: {

					Intent i = new Intent(teams.this, england.class);
					startActivity(i);
					break;
				}

				case 3: {

					Intent i = new Intent(teams.this, newzeland.class);
					startActivity(i);
					break;
				}

				case 4: {

					Intent i = new Intent(teams.this, pakistan.class);
					startActivity(i);
					break;
				}

				case 5: {

					Intent i = new Intent(teams.this, southafrica.class);
					startActivity(i);
					break;
				}

				case 6: {

					Intent i = new Intent(teams.this, srilanka.class);
					startActivity(i);
					break;
				}
				case 7: {

					Intent i = new Intent(teams.this, westindies.class);
					startActivity(i);
					break;
				}

				case 8: {

					Intent i = new Intent(teams.this, bangladesh.class);
					startActivity(i);
					break;
				}

				case 9: {
 
					Intent i = new Intent(teams.this, zimbabay.class);
					startActivity(i);
					break;
				}
				case 10: {
 
					Intent i = new Intent(teams.this, scottland.class);
					startActivity(i);
					break;
				}
				case 11: {

					Intent i = new Intent(teams.this, ireland.class);
					startActivity(i);
					break;
				}			
				case 12: {

					Intent i = new Intent(teams.this, hongkong.class);
					startActivity(i);
					break;
				}
				case 13: {

					Intent i = new Intent(teams.this, netherland.class);
					startActivity(i);
					break;
				}

				case 14: {
 
					Intent i = new Intent(teams.this, afganistan.class);
					startActivity(i);
					break;
				}

				case 15: {

					Intent i = new Intent(teams.this, oman.class);
					startActivity(i);
					break;
				}

				}

			}
		});
		

	}
	
	 /**
	  * Runs on first display and again whenever the user comes back from a team screen, so an ad
	  * can appear on each return.
	  */
	 @Override
	    public void onStart(){
	        super.onStart();
	 
	        // Show an ad as soon as possible
	        startAppAd.showAd();
	        startAppAd.loadAd();
	    }
	 

	/**
	 * Feeds the list straight from the outer arrays; getItem and getItemId both return the
	 * position itself, so callers get indices rather than team strings.
	 */
	class VersionAdapter extends BaseAdapter {
		private LayoutInflater layoutInflater;

		public VersionAdapter(teams activity) {
			layoutInflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return teams.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {

			// A recycled row is reused when offered, and teamlistrow is inflated only when none
			// exists; both child views are looked up and rewritten on every call, so a reused row
			// never keeps its previous team.
			View listItem = convertView;

			if (listItem == null)
				listItem = layoutInflater.inflate(
						R.layout.teamlistrow, null);

			ImageView country1 = (ImageView) listItem
					.findViewById(R.id.countryimage);
			TextView country1Name = (TextView) listItem
					.findViewById(R.id.title);
			
			country1.setImageDrawable(getResources().getDrawable(teamicon[pos]));
			country1Name.setText(teams[pos].toString());

			return listItem;
		}

	}

}

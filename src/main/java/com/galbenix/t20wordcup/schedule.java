/*
 * Shows a fixed match list built from five parallel arrays: the first side's flag, the second
 * side's flag, both side names and one text line per match. onCreate loads the schedule layout and
 * attaches the inner adapter to its list. The list then calls the adapter's getView with a row
 * index for each visible row. getView reads all five arrays at that same index, so row n always
 * shows entry n of each array. The arrays are private and no shown code writes to them after
 * construction.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class schedule extends Activity {

	
	
	
	/**
	 * Flag drawables for the first side of each match, in list order. getCount uses this array's
	 * length as the row count. The other four arrays must therefore have at least as many entries,
	 * or getView throws ArrayIndexOutOfBoundsException on the last rows. All five arrays now hold
	 * 35 entries.
	 */
	private int team1[]={R.drawable.zim_flag,
		    R.drawable.scottland_flag,	
		    R.drawable.bangladesh_flag,
		    R.drawable.ireland_flag,
		    R.drawable.scottland_flag,
		    R.drawable.hongkong_flag,
		    R.drawable.netherland_flag,
		    R.drawable.bangladesh_flag,
		    R.drawable.zim_flag,
		    R.drawable.scottland_flag,
		    R.drawable.netherland_flag,
		    R.drawable.bangladesh_flag,
		    R.drawable.newzeland_flag,
		    R.drawable.westindies_flag,
		    R.drawable.pakistan_flag,
		    R.drawable.sriland_flag,
		    R.drawable.australia_flag,
		    R.drawable.southafrica_flag,
		    R.drawable.india_flag,
		    R.drawable.southafrica_flag,
		    R.drawable.sriland_flag,
		    R.drawable.australia_flag,
		    R.drawable.newzeland_flag,
		    R.drawable.england_flag,
		    R.drawable.india_flag,
		    R.drawable.pakistan_flag,
		    R.drawable.southafrica_flag,
		    R.drawable.ic_launcher,
		    R.drawable.england_flag,
		    R.drawable.india_flag,
		    R.drawable.ic_launcher,
		    R.drawable.southafrica_flag,
		    R.drawable.ic_launcher,
		    R.drawable.ic_launcher,
		    R.drawable.ic_launcher};
	/**
	 * Flag drawables for the second side, matched by index with team1. Where the side's text is
	 * Q1A, Q1B, a group placing or dashes, the entry here is the launcher icon instead of a flag.
	 */
	private int  team2[]={R.drawable.hongkong_flag,
		    R.drawable.afgan_flag,
		    R.drawable.netherland_flag,	
		    R.drawable.omanflag,
		    R.drawable.zim_flag,
		    R.drawable.afgan_flag,
		    R.drawable.omanflag,
		    R.drawable.ireland_flag,			
		    R.drawable.afgan_flag,
		    R.drawable.hongkong_flag,
		    R.drawable.ireland_flag,	
		    R.drawable.omanflag,
		    R.drawable.india_flag,
		    R.drawable.england_flag,
		    R.drawable.ic_launcher,
		    R.drawable.ic_launcher,
		    R.drawable.newzeland_flag,
		    R.drawable.england_flag,
		    R.drawable.pakistan_flag,
		    R.drawable.ic_launcher,
		    R.drawable.westindies_flag,
		    R.drawable.ic_launcher,
		    R.drawable.pakistan_flag,
		    R.drawable.ic_launcher,
		    R.drawable.ic_launcher,
		    R.drawable.australia_flag,
		    R.drawable.westindies_flag,
		    R.drawable.newzeland_flag,
		    R.drawable.sriland_flag,
		    R.drawable.australia_flag,
		    R.drawable.westindies_flag,
		    R.drawable.sriland_flag,
		    R.drawable.ic_launcher,
		    R.drawable.ic_launcher,
		    R.drawable.ic_launcher};
	
	
	 /**
	  * Names shown beside the first flag. Entry n must name the same side as team1[n], because
	  * getView pairs them by index alone. For example, index 0 gives the Zimbabwe flag with
	  * "Zimbabwe".
	  */
	 private String team1Text[]={  "Zimbabwe",
			 "Scotland",
			 "Bangladesh",
			 "Ireland",
			 "Scotland",
			 "Hong Kong",
			 "Netherlands",
			 "Bangladesh",
			 "Zimbabwe",
			 "Scotland",
			 "Netherlands",
			 "Bangladesh",
			 "New Zealand",
			 "West Indies",
			 "Pakistan",
			 "Sri Lanka",
			 "Australia",
			 "South Africa",
			 "India",
			 "South Africa",
			 "Sri Lanka",
			 "Australia",
			 "New Zealand",
			 "England",
			 "India",
			 "Pakistan",
			 "South Africa",
			 "Q1A",
			 "England",
			 "India",
			 "Q1B",
			 "South Africa",
			 "Group 1 2nd",
			 "Group 1 1st",
			 "------"};
	 /**
	  * Names for the second side, paired with team2 in the same way. Index 0 pairs the Hong Kong
	  * flag with "Hong Kong".
	  */
	 private String team2Text[]={ "Hong Kong",
			 "Afghanistan",
			 "Netherlands",
			 "Oman",
			 "Zimbabwe",
			 "Afghanistan",
			 "Oman",
			 "Ireland",
			 "Afghanistan",
			 "Hong Kong",
			 "Ireland",
			 "Oman",
			 "India",
			 "England",
			 "Q1A",
			 "Q1B",
			 "New Zealand",
			 "England",
			 "Pakistan",
			 "Q1B",
			 "West Indies",
			 "Q1A",
			 "Pakistan",
			 "Q1B",
			 "Q1A",
			 "Australia",
			 "West Indies",
			 "New Zealand",
			 "Sri Lanka",
			 "Australia",
			 "West Indies",
			 "Sri Lanka",
			 "Group 2 1st",
			 "Group 2 2nd",
			 "-----"};
	 /**
	  * One text line per match, shown under the two sides. The strings are set on the view as they
	  * stand, with no parsing, so their mix of spaces and tab characters appears exactly as
	  * written.
	  */
	 private String matchdetail[]={  "8th March 2016,Tuesday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "8th March 2016,Tuesday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "9th March 2016,Wednesday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "9th March 2016,Wednesday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "10th March 2016,Thursday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "10th March 2016,Thursday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "11th March 2016,Friday, 09:30 AM GMT\t/ 03:00 PM LOCAL",
			 "11th March 2016,Friday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "12th March 2016,Saturday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "12th March 2016,Saturday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "13th March 2016,Sunday, 09:30 AM GMT\t/ 03:00 PM LOCAL",
			 "13th March 2016,Sunday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "15th March 2016,Tuesday, 02:00 PM\tGMT\t/ 07:30 PM LOCAL",
			 "16th March 2016,Wednesday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "16th March 2016,Wednesday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "17th March 2016,Thursday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "18th March 2016,Friday, 09:30 AM GMT\t/ 03:00 PM LOCAL",
			 "18th March 2016,Friday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "19th March 2016,Saturday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "20th March 2016,Sunday, 09:30 AM GMT\t/ 03:00 PM LOCAL",
			 "20th March 2016,Sunday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "21st March 2016, Monday, 02:00 PM\tGMT\t/ 07:30 PM LOCAL",
			 "22nd March 2016,Tuesday, 02:00 PM\tGMT\t/ 07:30 PM LOCAL",
			 "23rd March 2016,Wednesday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "23rd March 2016,Wednesday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "25th March 2016,Friday, 09:30 AM GMT\t/ 03:00 PM LOCAL",
			 "25th March 2016,Friday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "26th March 2016,Saturday, 09:30 AM GMT / 03:00 PM LOCAL",
			 "26th March 2016,Saturday, 02:00 PM GMT / 07:30 PM LOCAL",
			 "27th March 2016,Sunday, 09:30 AM GMT\t/ 03:00 PM LOCAL",
			 "27th March 2016,Sunday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "28th March 2016,Monday, 02:00 PM GMT\t/ 07:30 PM LOCAL",
			 "30th March 2016,Wednesday, 01:30 PM GMT / 07:00 PM LOCAL",
			 "31st March 2016,Thursday, 01:30 PM GMT / 07:00 PM LOCAL",
			 "3rd April 2016,Sunday, 01:30 PM GMT\t/ 07:00 PM LOCAL"};
	
	
	
	/**
	 * The layout must be set before the list is looked up, because findViewById only searches the
	 * content view set here. If the lookup ran first it would return null, and setAdapter would
	 * throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.schedule);
		 ListView lst=(ListView) findViewById(R.id.scheduleList); 
		 lst.setAdapter(new VersionAdapter(this));
		
	}
	  /**
	   * Non-static inner adapter, so it can read the outer activity's arrays and call its
	   * getResources. The only state it keeps is the inflater it takes from the activity passed
	   * in.
	   */
	  class VersionAdapter extends BaseAdapter {
			private LayoutInflater layoutInflater;

			public VersionAdapter(schedule activity) {
				super();
				layoutInflater = (LayoutInflater) activity
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			}

			@Override
			public int getCount() {
				// The row count comes from team1 alone, which is 35 here, so the list asks for
				// positions 0 through 34.
				return team1.length;
			}

			@Override
			public Object getItem(int pos) {
				// Returns the position itself, boxed, not the match data. getItemId does the same,
				// so each row's id equals its position.
				return pos;
			}

			@Override
			public long getItemId(int pos) {
				return pos;
			}

			@Override
			public View getView(int pos, View convertView, ViewGroup parent) {
				View listItem = convertView;

				// The list passes in a row that has scrolled off, for reuse, and a new row is
				// inflated only when there is none. Either way every widget is set again below, so
				// a reused row never keeps the previous match's flags or text.
				if (null == convertView) {
					listItem = layoutInflater.inflate(
							R.layout.schedulelist_row, null);
				}

				ImageView country1 = (ImageView) listItem
						.findViewById(R.id.country1);
				ImageView country2 = (ImageView) listItem
						.findViewById(R.id.country2);
				TextView country1Name=(TextView) listItem
						.findViewById(R.id.title);
				TextView country2Name=(TextView) listItem
						.findViewById(R.id.desc);
				TextView matchDetail=(TextView) listItem
						.findViewById(R.id.detail);

				// Both flags are fetched from resources by the ids stored for this position. For
				// example, pos 14 gives the Pakistan flag on the left and the launcher icon on the
				// right.
				country1.setImageDrawable(getResources().getDrawable(team1[pos]));
				country2.setImageDrawable(getResources().getDrawable(team2[pos]));
				
				// The three text views take the strings at the same index, so pos 14 shows
				// Pakistan, Q1A and that row's match line.
				country1Name.setText(team1Text[pos].toString());
				country2Name.setText(team2Text[pos].toString());
				matchDetail.setText(matchdetail[pos].toString());

				return listItem;
			}

		}
}

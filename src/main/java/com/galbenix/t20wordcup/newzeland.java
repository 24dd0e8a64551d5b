/*
 * Fills a list with one squad's player labels beside a flag icon and shows a StartApp ad on each
 * start of the screen. onCreate sets the layout, runs the ad SDK initialisation and attaches the
 * inner adapter to the list. The adapter maps each position to the same index in the player and
 * flag arrays. onStart, which runs after onCreate and on every later return to view, shows an ad
 * and then requests the next one.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class newzeland extends Activity{
	String player[] = {"Kane Williamson (Captain, Batsman)","Martin Guptill (Batsman)","Trent Boult (Bowler)",
			"Nathan McCullum (All-Rounder)","Colin Munro (Batsman)","Luke Ronchi (Wicket-Keeper)","Ish Sodhi (All-Rounder)",
			"Ross Taylor (Batsman)","Corey Anderson (All-Rounder)","Grant Elliott (Batsman)","Mitchell McClenaghan (Bowler)",
			"Adam Milne (Bowler)","Henry Nicholls (Batsman)","Mitchell Santner (All-Rounder)","Tim Southee (Bowler)"};
	int flag[] = {R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag,
			R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag,
			R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag,
			R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag,R.drawable.newzeland_flag};
	/**
	 * Created with this activity as its context when the instance is constructed, before onCreate
	 * runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newzeland);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
  		ListView lst = (ListView) findViewById(R.id.teamslist);
  		lst.setAdapter(new VersionAdapter(this));
	}
	/**
	 * Inner class, so it reads player and flag straight from the activity and keeps no data of its
	 * own.
	 */
	class VersionAdapter extends BaseAdapter 
	{
		private LayoutInflater layoutInflater;
		public VersionAdapter(newzeland activity) {
			layoutInflater = (LayoutInflater) activity.getSystemService(LAYOUT_INFLATER_SERVICE);
			
		}
		@Override
		public int getCount() {
			return player.length;
		}
		@Override
		public Object getItem(int position) {
			// Returns the position itself, so getItem(3) yields the Integer 3 and not the player
			// label.
			return position;
			
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int pos, View listItem, ViewGroup parent){
			if(listItem==null)
				listItem = layoutInflater.inflate(R.layout.teamlistrow, null);
			ImageView playerFlag = (ImageView)listItem.findViewById(R.id.countryimage);
			TextView playerName = (TextView)listItem.findViewById(R.id.title);
			playerFlag.setImageDrawable(getResources().getDrawable(flag[pos]));
			playerName.setText(player[pos].toString());
			return listItem;
		}
	}
	 @Override
	    public void onStart() {
	        super.onStart();
	        // Show comes before load, so every start asks for an ad first and then fetches
	        // another.
	        startAppAd.showAd();
	        startAppAd.loadAd();
	    }
}

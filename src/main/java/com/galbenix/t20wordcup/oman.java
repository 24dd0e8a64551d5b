/*
 * Presents one team's roster as a list of flag-and-name rows, with a StartApp ad on each start.
 * onCreate sets the layout, initialises the ad SDK and attaches an inner adapter to the list. The
 * adapter indexes the player and flag arrays by row position. onStart runs after onCreate and on
 * every return to view, where it shows and then loads an ad.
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

public class oman extends Activity {
	/**
	 * Sixteen labels, so getCount returns 16 and the positions run from 0 to 15.
	 */
	String player[] = {"Sultan Ahmed (Captain, Wicket-Keeper)","Amir Ali (All Rounder)","Jatinder Sing (Batsman)","Ajay Lalcheta (Bowler)","Mohammad Nadeem (Bowler)","Rajeshkumar Ranpura (Bowler)",
			"Vaibhav Wategaonkar (Batsman)","Zeeshan Maqsood (Bowler)","Aamir Kaleem (All Rounder)","Munis Ansari (Bowler)","Khawar Ali (All Rounder)","Mehran Khan (Batsman)",
			"Arun Poulose (Batsman)","Sufyan Mehmood (Bowler)","Yousuf Mahmood (Batsman)","Zeeshan Siddiqui (Batsman)"};
	/**
	 * Sixteen entries to match player one for one, because getView reads flag[pos] for every
	 * position that getCount allows.
	 */
	int flag[] = {R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,
			R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,
			R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag,R.drawable.omanflag};
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oman);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
  		ListView lst = (ListView) findViewById(R.id.teamslist);
  		lst.setAdapter(new VersionAdapter(this));
	}
	class VersionAdapter extends BaseAdapter 
	{
		private LayoutInflater layoutInflater;
		public VersionAdapter(oman activity) {
			// The inflater is fetched once here and reused for every new row.
			layoutInflater = (LayoutInflater) activity.getSystemService(LAYOUT_INFLATER_SERVICE);
			
		}
		@Override
		public int getCount() {
			return player.length;
		}
		@Override
		public Object getItem(int position) {
			return position;
			
		}
		@Override
		public long getItemId(int position) {
			// The id is the position, so a row keeps its id only while the array order stays the
			// same.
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
	        startAppAd.showAd();
	        startAppAd.loadAd();
	    }
}

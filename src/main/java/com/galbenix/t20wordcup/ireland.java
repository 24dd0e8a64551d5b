/*
 * Shows one team's squad as a scrolling list and shows a StartApp ad each time the screen starts.
 * onCreate sets the layout, initialises the ad SDK and hands the list an inner adapter. The
 * adapter reads the activity's two parallel arrays by position and fills each row with a flag
 * image and a player label. Android calls onStart after onCreate and again whenever the screen
 * returns to view, and each time it asks for an ad to be shown and then loaded.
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

public class ireland extends Activity{
	/**
	 * Row labels in display order. getCount uses this array's length, which is 15 here, so the
	 * list shows rows 0 to 14.
	 */
	String player[] = {"William Porterfield (Captain, Batsman)","George Dockrell (Bowler)","Tim Murtagh (Bowler)",
			"Niall O'Brien (Wicket-Keeper)","Stuart Poynter (Batsman)","Max Sorensen (Bowler)","Stuart Thompson (All-Rounder)",
			"Craig young (Bowler)","Andrew Balbirnie (All-Rounder)","Andy Mcbrine (Bowler)","Kevin O'Brien (All-Rounder)",
			"Andrew poynter (Batsman)","Boyd Rankin (Bowler)","Paul Stirling (All-Rounder)","Gary Wilson (Wicket-Keeper)"};
	/**
	 * Drawable ids matched to player by index, so this array needs at least as many entries as
	 * player.
	 */
	int flag[] = {R.drawable.ireland_flag,R.drawable.ireland_flag,R.drawable.ireland_flag,
			R.drawable.ireland_flag,R.drawable.ireland_flag,R.drawable.ireland_flag,
			R.drawable.ireland_flag,R.drawable.ireland_flag,R.drawable.ireland_flag,R.drawable.ireland_flag,
			R.drawable.ireland_flag,R.drawable.ireland_flag,R.drawable.ireland_flag,R.drawable.ireland_flag,
			R.drawable.ireland_flag};
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ireland);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
  		ListView lst = (ListView) findViewById(R.id.teamslist);
  		lst.setAdapter(new VersionAdapter(this));
	}
	class VersionAdapter extends BaseAdapter 
	{
		private LayoutInflater layoutInflater;
		public VersionAdapter(ireland activity) {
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
			return position;
		}
		@Override
		public View getView(int pos, View listItem, ViewGroup parent){
			// A recycled row passed in by the list is reused as it is; a new row is inflated only
			// when listItem is null.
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
	        // Runs on every start, always after the SDK initialisation done in onCreate.
	        startAppAd.showAd();
	        startAppAd.loadAd();
	    }
}

/*
 * Shows a squad list in which each row pairs a flag image with a player label, and shows a
 * StartApp ad whenever the screen starts. onCreate sets the layout, initialises the ad SDK and
 * binds the inner adapter to the list. The adapter turns each row position into matching entries
 * of the player and flag arrays. onStart runs after onCreate and each time the activity comes back
 * into view, and it shows an ad and then loads one.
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

public class pakistan extends Activity {
	/**
	 * Array order is display order: the captain's entry is at index 7, which is the eighth row.
	 */
	String player[] = {"Khurram Manzoor (Batsman)","Anwar Ali (Bowler)","Wahab Riaz (Bowler)","Shoaib Malik (All-Rounder)","Mohammad Irfan (Bowler)",
			"Mohammad Amir (Bowler)","Imad Wasim (All-Rounder)","Shahid Afridi (Captain, All-Rounder)","Mohammad Hafeez (All-Rounder)",
			"Mahammad Nawaz (Batsman)","Sarfraz Ahmed (Wicket-Keeper)","Umar Akmal (Batsman)","Mohammad Sami (Bowler)","Sharjeel Khan (Batsman)",
			"Khalid Latif (Batsman)"};
	int flag[] = {R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag
			,R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,
			R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,R.drawable.pakistan_flag,
			R.drawable.pakistan_flag};
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pakistan);
        // Placed in onCreate so that the SDK is set up before onStart, which runs afterwards, asks
        // for an ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
  		ListView lst = (ListView) findViewById(R.id.teamslist);
  		lst.setAdapter(new VersionAdapter(this));
	}
	class VersionAdapter extends BaseAdapter 
	{
		private LayoutInflater layoutInflater;
		public VersionAdapter(pakistan activity) {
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
			// A row the list hands back for reuse keeps its views, and only a null listItem causes
			// a fresh inflate.
			if(listItem==null)
				listItem = layoutInflater.inflate(R.layout.teamlistrow, null);
			ImageView playerFlag = (ImageView)listItem.findViewById(R.id.countryimage);
			TextView playerName = (TextView)listItem.findViewById(R.id.title);
			playerFlag.setImageDrawable(getResources().getDrawable(flag[pos]));
			// Calling toString on a String returns it unchanged, so the label shows exactly as
			// written in player.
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

/*
 * Lists one team's players, each with a flag, and shows a StartApp ad whenever the screen starts.
 * onCreate inflates the layout, initialises the ad SDK and gives the teamslist view an inner
 * adapter. For each position the adapter takes the label from player and the drawable from flag at
 * the same index. onStart follows onCreate and repeats each time the activity becomes visible
 * again, and it shows an ad and then loads one.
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

public class netherland extends Activity{
	/**
	 * Labels in display order; its length of 15 sets the row count, so a new name also needs a new
	 * flag entry.
	 */
	String player[] = {"Wesley Barresi (Captain, Batsman)","Peter Borren (All-Rounder)","Ben Cooper (All-Rounder)",
			"Stephan Myburgh (Batsman)","Michael Rippon (Bowler)","Tom Cooper (Batsman)","Timm van der Gugten (All-Rounder)",
			"Paul van Meekeren (All-Rounder)","Ahsan Malik (Bowler)","Mudassar Bukhari (Bowler)","Vivian Kingma (All-Rounder)",
			"Max O'Dowd (Bowler)","Pieter Seelaar (Bowler)","Logan van Beek (All-Rounder)","Roelof van der Merwe (All-Rounder)"};
	/**
	 * One drawable id per row, read at the same index as player.
	 */
	int flag[] = {R.drawable.netherland_flag,R.drawable.netherland_flag,R.drawable.netherland_flag,
			R.drawable.netherland_flag,R.drawable.netherland_flag,R.drawable.netherland_flag,
			R.drawable.netherland_flag,R.drawable.netherland_flag,R.drawable.netherland_flag,R.drawable.netherland_flag,
			R.drawable.netherland_flag,R.drawable.netherland_flag,R.drawable.netherland_flag,R.drawable.netherland_flag,
			R.drawable.netherland_flag};
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the teamslist view that is looked up below.
		setContentView(R.layout.netherlands);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
  		ListView lst = (ListView) findViewById(R.id.teamslist);
  		lst.setAdapter(new VersionAdapter(this));
	}
	class VersionAdapter extends BaseAdapter 
	{
		private LayoutInflater layoutInflater;
		public VersionAdapter(netherland activity) {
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
			if(listItem==null)
				listItem = layoutInflater.inflate(R.layout.teamlistrow, null);
			ImageView playerFlag = (ImageView)listItem.findViewById(R.id.countryimage);
			TextView playerName = (TextView)listItem.findViewById(R.id.title);
			// getResources here belongs to the enclosing activity, which the inner adapter reaches
			// without holding a reference.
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

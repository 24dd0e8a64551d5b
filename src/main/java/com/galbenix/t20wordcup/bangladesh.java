/*
 * Shows a scrolling list of fifteen player entries, each paired with a flag image. onCreate sets
 * the layout, initialises the ad SDK and attaches an inner adapter to the ListView. The adapter
 * reads the activity's player and flag arrays by the same position, so the two must stay aligned.
 * onStart shows and then loads an ad each time the screen becomes visible.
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

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class bangladesh extends Activity {
	
	/**
	 * Row order follows this array, and its length sets the row count.
	 */
	String player[]={"Mashrafe Mortaza (Captain, Bowler)","Tamim Iqbal (Batsman)","Soumya Sarkar (Batsman)","Sabbir Rahman (Batsman)","Shakib Al Hasan (All-Rounder)",
			"Mahmudullah (All-Rounder)","Mushfiqur Rahim (Wicket-Keeper)","Nurul Hasan (Wicket-Keeper)","Mohammad Mithun (Batsman)","Nasir Hossain (All-Rounder)","Arafat Sunny (Bowler)",
			"Al-Amin Hossain (Bowler)","Taskin Ahmed (Bowler)","Abu Hider (Bowler)","Mustafizur Rahman (Bowler)"};
	/**
	 * Parallel to player by index; it needs at least as many entries as player, or getView throws
	 * on the extra rows.
	 */
	int flag[]={R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,
		    R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,
		    R.drawable.bangladesh_flag,R.drawable.bangladesh_flag,R.drawable.bangladesh_flag};
	/**
	 * Built in a field initialiser, so it runs before onCreate.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bangladesh);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		  ListView lst=(ListView)findViewById(R.id.teamslist);
		 
		  
		  lst.setAdapter(new VersionAdapter(this));
	}
	
	@Override
	public void onStart() {
	  super.onStart();
	  startAppAd.showAd(); 
	  startAppAd.loadAd();
	}
	class VersionAdapter extends BaseAdapter{
		
		private LayoutInflater layoutInflater;
		
		public VersionAdapter(bangladesh activity){
			this.layoutInflater=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			
			return player.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the boxed position, not the player text.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {
			
			View listItem=convertView;
			// Recycled rows are reused, so inflation happens only for new rows; a null root means
			// the parent's layout params are not applied.
			if(listItem==null){
				listItem=layoutInflater.inflate(R.layout.teamlistrow, null);
			}
			
			ImageView playerFlag = (ImageView)listItem.findViewById(R.id.countryimage);
			TextView playerName = (TextView)listItem.findViewById(R.id.title);
			// pos indexes both arrays, so pos 14 pairs the last name with the last flag.
			playerFlag.setImageDrawable(getResources().getDrawable(flag[pos]));
			
			playerName.setText(player[pos].toString());
			
			return listItem;
		}
		
	}
  
}

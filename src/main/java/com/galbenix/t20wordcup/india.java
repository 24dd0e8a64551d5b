/*
 * Lists fifteen squad members, each row pairing a name with the team flag. onCreate loads the
 * layout, initialises the ad SDK and supplies the list with an inner adapter that reads the
 * activity's player and flag arrays at each row's position. onStart runs after onCreate and again
 * on every return to view, showing an ad and then loading another.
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

public class india extends Activity {
	
	/**
	 * The row labels, with each role in brackets, and their count, fifteen, is what getCount
	 * reports to the list.
	 */
	String player[]={"MS DHONI (Captain, Wicket-Keeper)","Shikhar Dhawan (Batsman)","Rohit Sharma (Batsman)","Virat Kohli (Batsman)","Ajinkya Rahane (Batsman)",
			"Yuvraj Singh (All-Rounder)","Suresh Raina (Batsman)","Ravindra Jadeja (All-Rounder)","Ravichandran Ashwin (Bowler)","Pawan Negi (All-Rounder)","Mohammed Shami (Bowler)",
			"Ashish Nehra (Bowler)","Jasprit Bumrah (All-Rounder)","Harbhajan Singh (Bowler)","Hardik Pandya (Batsman)"};
	/**
	 * This array is indexed in step with player, so an entry must exist here for every name,
	 * fifteen in all.
	 */
	int flag[]={R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,
		    R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag,
		    R.drawable.india_flag,R.drawable.india_flag,R.drawable.india_flag};
	private StartAppAd startAppAd = new StartAppAd(this);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.india);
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
	/**
	 * The adapter is a non-static inner class, which lets getView reach the arrays and
	 * getResources of this activity.
	 */
	class VersionAdapter extends BaseAdapter{
		
		private LayoutInflater layoutInflater;
		
		public VersionAdapter(india activity){
			this.layoutInflater=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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

		/**
		 * The list passes an old row in convertView when it has one, and a new teamlistrow is
		 * inflated only when it does not. Setting both the flag and the name every time keeps
		 * reused rows correct. Position 10 shows player[10] with flag[10].
		 */
		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {
			
			View listItem=convertView;
			if(listItem==null){
				listItem=layoutInflater.inflate(R.layout.teamlistrow, null);
			}
			
			ImageView playerFlag = (ImageView)listItem.findViewById(R.id.countryimage);
			TextView playerName = (TextView)listItem.findViewById(R.id.title);
			playerFlag.setImageDrawable(getResources().getDrawable(flag[pos]));
			
			playerName.setText(player[pos].toString());
			
			return listItem;
		}
		
	}
  
}

/*
 * Presents a single squad of fifteen names in a list, each with the team flag beside it. onCreate
 * loads the layout, initialises the ad SDK and attaches an inner adapter that indexes the
 * activity's player and flag arrays by list position. onStart, which Android calls after onCreate
 * and again on each return to the foreground, shows an ad and then requests a new one.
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

public class england extends Activity {
	
	/**
	 * This array sets the row count through getCount, and each entry becomes one row's text
	 * unchanged.
	 */
	String player[]={"Eoin Morgan (Captain, Batsman)","Sam Billings (Batsman)","Liam Dawson (All-Rounder)","Alex Hales (Batsman)","Adil Rashid (Bowler)",
			"Jason Roy (Batsman)","Reece Topley (Bowler)","David Willey (Bowler)","Moeen Ali (All-Rounder)","Jos Buttler (Wicket-Keeper)","Chris Jordan (Bowler)",
			"Joe Root (Batsman)","Ben Stokes (All-Rounder)","James Vince (Batsman)","Liam Plunkett (Bowler)"};
/**
 * Each entry pairs with player at the same index, so the fifteen ids here must cover all fifteen
 * names.
 */
int flag[]={R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,
	    R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag,
	    R.drawable.england_flag,R.drawable.england_flag,R.drawable.england_flag};
private StartAppAd startAppAd = new StartAppAd(this);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.england);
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
	 * The inner class shares the enclosing activity's arrays, and its inflater comes from that
	 * activity.
	 */
	class VersionAdapter extends BaseAdapter{
		
		private LayoutInflater layoutInflater;
		
		public VersionAdapter(england activity){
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
		 * A row view handed back by the list is reused instead of inflating a new one; because the
		 * flag and the name are both reset, a recycled row never keeps its previous content. Row 0
		 * gets player[0] and flag[0].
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

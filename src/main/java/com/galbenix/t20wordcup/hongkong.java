/*
 * Renders a fifteen-player squad as a list whose rows each carry a name and the team flag.
 * onCreate sets the layout, initialises the ad SDK and binds the list to an inner adapter that
 * looks up the activity's player and flag arrays by position. onStart comes after onCreate and
 * repeats whenever the screen becomes visible again; it shows an ad and then loads the next one.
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

public class hongkong extends Activity {
	
	/**
	 * Each string is one row's complete label, and the number of strings fixes how many rows the
	 * list has.
	 */
	String player[]={"Tanwir Afzal (Captain, All-Rounder)","Anshuman Rath (Batsman)","Babar Hayat (All-Rounder)","Christopher Carter (Batsman)","Haseeb Amjad (All-Rounder)",
			"Nizakat Khan (All-Rounder)","Waqas Khan (Batsman)","Aizaz Khan (All-Rounder)","James Atkinson (Wicket-Keeper)","Ryan Campbell (Batsman)","Mark Campbell (Batsman)",
			"Nadeem Ahmed (Bowler)","Kinchit Shah (All-Rounder)","Waqas Barkat (All-Rounder)","Tanveer Ahmed (Bowler)"};
	/**
	 * Drawable ids line up with player by index; all fifteen are the same image, but the adapter
	 * still reads one per row.
	 */
	int flag[]={R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,
		    R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag,
		    R.drawable.hongkong_flag,R.drawable.hongkong_flag,R.drawable.hongkong_flag};
	private StartAppAd startAppAd = new StartAppAd(this);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hongkong);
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
		
		public VersionAdapter(hongkong activity){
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
		 * If convertView is null a teamlistrow is inflated, otherwise the old row is reused, and
		 * either way its image and text are set again. Position 7 gives player[7] with flag[7].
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

/*
 * Shows a fixed squad of fifteen players as a scrolling list, each row pairing a name with the
 * same flag image. onCreate inflates the screen layout, starts the ad SDK and hands the list an
 * inner adapter that reads the activity's parallel player and flag arrays by row index. onStart
 * runs after onCreate and again whenever the screen returns to view; it shows an ad and then loads
 * another.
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

public class afganistan extends Activity {
	
	/**
	 * These are the row labels, and the adapter's row count is this array's length, so flag must
	 * hold at least as many entries.
	 */
	String player[]={"Asghar Stanikzai (Captain, Batsman)","Dawlat Zadran (Bowler)","Hamid Hassan (Bowler)","Mohammad Nabi (All-Rounder)","Najibullah Zadran (Batsman)","Rashid Khan (Bowler)",
			"Safiqullah Shafiq (Batsman)","Amir Hamza (All-Rounder)","Gulbadin Naib (All-Rounder)","Karm Sadiq (All-Rounder)","Mohammad Shahzad (Wicket-Keeper)","Noor Ali Zadran (Batsman)","Samiullah Shenwari (All-Rounder)",
			"Shapoor Zadran (Bowler)","Mirwais Ashraf (All-Rounder)"};
	/**
	 * Drawable ids are read at the same index as player, so both arrays have fifteen entries.
	 */
	int flag[]={R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,
		    R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag,R.drawable.afgan_flag};
	private StartAppAd startAppAd = new StartAppAd(this);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afghanistan);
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
	 * The adapter is an inner class rather than a static one, so it reads the activity's arrays
	 * and resources directly.
	 */
	class VersionAdapter extends BaseAdapter{
		
		private LayoutInflater layoutInflater;
		
		public VersionAdapter(afganistan activity){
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
		 * A recycled row from convertView is reused, and both the image and the text are set on
		 * every call, so nothing from an earlier row stays visible. For pos 3 the row shows
		 * player[3] beside flag[3].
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

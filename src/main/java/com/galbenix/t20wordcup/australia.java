/*
 * Lists one team's fifteen-player squad, each row showing a name next to the team flag. onCreate
 * sets the screen layout, initialises the ad SDK and gives the list view an inner adapter. The
 * adapter maps every row position straight to the same index in the activity's player and flag
 * arrays. onStart follows onCreate and runs again each time the screen becomes visible, showing an
 * ad and then loading another.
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

public class australia extends Activity {
	
	/**
	 * This is the display text for each row, with the role in brackets, and getCount returns its
	 * length.
	 */
	String player[]={"Steven Smith (Captain, Batsman)","Ashton Agar (All-Rounder)","James Faulkner (All-Rounder)","John Hastings (Bowler)","Usman Khawaja (Batsman)",
			"Glenn Maxwell (All-Rounder)","Andrew Type (Bowler)","Adam Zampa (All-Rounder)","Shane Watson (All-Rounder)","Peter Nevill (Wicket-Keeper)","Mitchell Marsh (All-Rounder)",
			"Josh Hazlewood (Bowler)","Aaron Finch (Batsman)","Nathan Coulter-Nile (Bowler)","David Warner (Batsman)"};

			/**
			 * Parallel to player: index i holds the image for row i, so its length must not fall
			 * below player's fifteen.
			 */
			int flag[]={R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,
				R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag,
				R.drawable.australia_flag,R.drawable.australia_flag,R.drawable.australia_flag};
			private StartAppAd startAppAd = new StartAppAd(this);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.australia);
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
		
		public VersionAdapter(australia activity){
			this.layoutInflater=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			
			return player.length;
		}

		/**
		 * Returns the position itself as the item, boxed to Integer, rather than any entry from
		 * the arrays.
		 */
		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses convertView when the list offers one and inflates teamlistrow only otherwise, and
		 * both fields are rewritten each time. Position 14, the last row, reads player[14] and
		 * flag[14].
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

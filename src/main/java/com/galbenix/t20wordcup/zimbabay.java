/*
 * Shows the Zimbabwe squad, opened from row 9 of the teams screen, as a list with the same flag
 * beside each player's name and role. The adapter reads player and flag by row index and inflates
 * the teamlistrow layout shared with the teams screen. Ads are shown and reloaded on every start.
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

public class zimbabay extends Activity {

	String[] player = { "Hamilton Masakadza (Captain, All-Rounder)",
			"Sean Williams (All-Rounder)", "Tendai Chatara (Bowler)",
			"Wellington Masakadza (Bowler)", "Tinashe Panyangara (Bowler)",
			"Peter Moor (Batsman)", "Elton Chigumbura (All-Rounder)",
			"Sikandar Raza (All-Rounder)",
			"Richmond Mutumbami (Wicket-Keeper)",
			"Tendai Chisoro (All-Rounder)", "Malcolm Waller (Batsman)",
			"Vusi Sibanda (Batsman)", "Chamu Chibhabha (All-Rounder)",
			"Donald Tiripano (Bowler)", "Tawanda Mupariwa (Bowler)"

	};

	/**
	 * Fifteen identical entries, one per player; adding a name to player without an entry here
	 * makes getView fail on that row, since the count comes from player.length.
	 */
	int[] flag = { R.drawable.zim_flag, R.drawable.zim_flag,
			R.drawable.zim_flag, R.drawable.zim_flag, R.drawable.zim_flag,
			R.drawable.zim_flag, R.drawable.zim_flag, R.drawable.zim_flag,
			R.drawable.zim_flag, R.drawable.zim_flag, R.drawable.zim_flag,
			R.drawable.zim_flag, R.drawable.zim_flag, R.drawable.zim_flag,
			R.drawable.zim_flag };
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zimbabwe);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		// Finds the list by the teamslist id also used on the teams and westindies screens, within
		// this activity's zimbabwe layout.
		ListView lst = (ListView) findViewById(R.id.teamslist);
		lst.setAdapter(new VersionAdapter(this));
	}
	@Override
    public void onStart(){
        super.onStart();
 
        // Show an ad as soon as possible
        startAppAd.showAd();
        startAppAd.loadAd();
    }

	class VersionAdapter extends BaseAdapter {
		private LayoutInflater layoutInflater;

		public VersionAdapter(zimbabay activity) {
			layoutInflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return player.length;
		}

		/**
		 * Returns the position rather than a player string, so anything calling getItem receives
		 * the index, e.g. 0 for the captain's row.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {

			// The row is reused when recycled and inflated otherwise; flag and name are rewritten
			// every time so a reused row shows the current player.
			View listItem = convertView;

			if (listItem == null)
				listItem = layoutInflater.inflate(R.layout.teamlistrow, null);

			ImageView playerFlag = (ImageView) listItem
					.findViewById(R.id.countryimage);
			TextView playerName = (TextView) listItem
					.findViewById(R.id.title);

			playerFlag.setImageDrawable(getResources().getDrawable(flag[pos]));
			playerName.setText(player[pos].toString());

			return listItem;
		}

	}

}

/*
 * Shows one squad list in which each row has a flag image and one text entry, taken by index from
 * two parallel arrays. onCreate sets the layout, initialises the StartApp SDK and gives the inner
 * adapter to the list, which then calls getView for each visible row. Every time the activity
 * starts, onStart has an ad object bound to this activity show an ad and then load one.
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

public class srilanka extends Activity {
/**
 * Row text in list order. Its 15 entries set the row count, so flag must hold at least 15 as well.
 */
String[] player={"Lasith Malinga (Captain, Bowler)",
		"Angelo Mathews (All-Rounder)",
		"Dinesh Chandimal (Batsman)",
		"Tillakaratne Dilshan (All-Rounder)",
		"Niroshan Dickwella (Wicket-Keeper)",
		"Shehan jayasuriya (Batsman)",
		"Milinda Siriwardana (All-Rounder)",
		"Dasun Shanaka (All-Rounder)",
		"Chamara Kapugedera (Batsman)",
		"Nuwan Kulasekara (All-Rounder)",
		"Dushmantha Chameera (Bowler)",
		"Thisara Perera (All-Rounder)",
		"Sachithra Senanayake (Bowler)",
		"Rangana Herath (Bowler)",
		"Jeffrey Vandersay (Bowler)"};
/**
 * A flag drawable id for each row, matched to player by index; every entry is the same image.
 */
int[] flag={R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag,
		R.drawable.sriland_flag};

/**
 * Built with the activity during field setup, so it exists before onCreate runs.
 */
private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.srilanka);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		ListView lst=(ListView) findViewById(R.id.teamslist); 
		lst.setAdapter(new VersionAdapter(this));
	}
	
	/**
	 * The first call comes after onCreate, so SDK init has already run when showAd is called. The
	 * call repeats each time the activity becomes visible again after being stopped.
	 */
	public void onStart() {
	    super.onStart();
	    startAppAd.showAd();
	    startAppAd.loadAd();
	}
	
		class VersionAdapter extends BaseAdapter {
			private LayoutInflater layoutInflater;

			public VersionAdapter(srilanka activity) {
				super();
				layoutInflater = (LayoutInflater) activity
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			}

			@Override
			public int getCount() {
				return player.length;
			}

			@Override
			public Object getItem(int pos) {
				return pos;
			}

			@Override
			public long getItemId(int pos) {
				return pos;
			}

			@Override
			public View getView(int pos, View convertView, ViewGroup parent) {
				View listItem = convertView;

				// A row scrolled off the list is reused when offered, and a new one is inflated
				// otherwise. Both widgets are set again below, so nothing from the earlier player
				// remains.
				if (null == convertView) {
					listItem = layoutInflater.inflate(
							R.layout.teamlistrow, null);
				}

				ImageView playerFlag = (ImageView) listItem
						.findViewById(R.id.countryimage);
				TextView playerName=(TextView) listItem
						.findViewById(R.id.title);
				

				// The image and name come from the same pos. Valid positions run from 0 to 14,
				// matching getCount.
				playerFlag.setImageDrawable(getResources().getDrawable(flag[pos]));
				
				playerName.setText(player[pos].toString());

				return listItem;
			}

		}
}

/*
 * Lists seven host venues, each row showing a city, a stadium name and capacity text drawn from
 * three parallel arrays by row position. Rows have no click handling, so the screen only displays
 * data. An ad is shown and another loaded each time it starts.
 */
package com.galbenix.t20wordcup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class vanues extends Activity {

	/**
	 * city, stad and cap are read with the same index, so entry i of each describes one venue,
	 * e.g. index 0 gives Kolkata, Eden Gardens, Capacity: 66,349; stad and cap need at least as
	 * many entries as city, which sets the row count.
	 */
	String[] city = { "Kolkata", "Banglore", "Mumbai", "Dharmsala", "New Delhi",
			"Mohali", "Nagpur" };

	String[] stad = { "Eden Gardens", "M. Chinnaswamy Stadium", "Wankhede Stadium", "HP Cricket Association Stadium", "Feroz Shah Kotla", "PCA IS Bindra Stadium", "Vidarabha Cricket Association Stadium" };
	/**
	 * Capacities are stored as ready-made display text, so they are shown as is and never
	 * formatted.
	 */
	String[] cap = { "Capacity: 66,349", "Capacity: 40,000", "Capacity: 32,000", "Capacity: 23,000", "Capacity: 40,715", "Capacity: 26,950", "Capacity: 45,000"};

	 private StartAppAd startAppAd = new StartAppAd(this);
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vanues);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		ListView lst = (ListView) findViewById(R.id.vanueList);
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

		public VersionAdapter(vanues activity) {
			layoutInflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return city.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {

			// A recycled row is reused if given, else vanue_row is inflated; all three text views
			// are overwritten on every call so a reused row shows the current venue.
			View listItem = convertView;

			if (listItem == null)
				listItem = layoutInflater.inflate(
						R.layout.vanue_row, null);

			TextView cityName = (TextView) listItem
					.findViewById(R.id.cityname);
			TextView stadiumName = (TextView) listItem.findViewById(R.id.stadium);
			TextView capacity = (TextView) listItem.findViewById(R.id.capacity);
			cityName.setText(city[pos].toString());
			stadiumName.setText(stad[pos].toString());
			capacity.setText(cap[pos].toString());

			return listItem;
		}

	}

}

/*
 * Stand-in for the ad SDK's StartAppAd: the ad service is not part of this app and is not
 * rebuilt here. It shows and loads no ad, and its constructor keeps no context, since the
 * screens build it in a field initialiser, before onCreate.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}
}

/*
 * Stand-in for the ad SDK's StartAppSDK: the ad service is not part of this app and is not
 * rebuilt here, so init does nothing.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean option) {
	}
}

// Stand-in for Baidu's game SDK, a sign-in and payment service: it only logs.
package com.baidu.gamesdk;

import android.util.Log;

public class BDGameSDK {

	public static void init(int appId, String appKey, int domain, String debugCallbackUrl) {
		Log.d("BDGameSDK", appId + " " + appKey + " " + domain + " " + debugCallbackUrl);
	}
}

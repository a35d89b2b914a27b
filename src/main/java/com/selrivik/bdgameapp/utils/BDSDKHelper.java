/*
 * Starts the Baidu game SDK from AppConstants' static fields, so set those before calling
 * initBDGameSDK.
 */
package com.selrivik.bdgameapp.utils;

import com.baidu.gamesdk.BDGameSDK;

public class BDSDKHelper {

	public static void initBDGameSDK() {
		BDGameSDK.init(AppConstants.BD_APP_ID, AppConstants.BD_APP_KEY, AppConstants.APPDOMAIN,
				AppConstants.DEBUG_CALLBACK_URL);
	}
}

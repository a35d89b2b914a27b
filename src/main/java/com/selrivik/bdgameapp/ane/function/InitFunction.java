/*
 * Initializes the extension when called from its context: it stores four caller arguments in
 * shared static constants, registers a receiver tied to that context, then starts the SDK helper,
 * which runs only after parsing succeeds.
 */
package com.selrivik.bdgameapp.ane.function;

import android.app.Activity;
import android.content.IntentFilter;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.selrivik.bdgameapp.ane.receiver.BDAppReceiver;
import com.selrivik.bdgameapp.utils.AppConstants;
import com.selrivik.bdgameapp.utils.BDSDKHelper;

public class InitFunction implements FREFunction {

	@Override
	public FREObject call(FREContext ctx, FREObject[] objectAry) {
		Activity act = ctx.getActivity();
		try {
			// Argument 0 arrives as a string and is parsed to an int, so text such as "12a", or
			// fewer than four arguments, throws into the catch below.
			AppConstants.BD_APP_ID = Integer.parseInt(objectAry[0].getAsString());
			AppConstants.BD_APP_KEY = objectAry[1].getAsString();
			AppConstants.APPDOMAIN = objectAry[2].getAsInt();
			AppConstants.DEBUG_CALLBACK_URL = objectAry[3].getAsString();
		} catch (Exception e) {
			Log.d("ane", e.getMessage());
			// Bad arguments: tell the caller and start nothing with unset or stale constants.
			ctx.dispatchStatusEventAsync("INIT_FAILED", "error");
			return null;
		}

		BDAppReceiver bdAppReceiver = new BDAppReceiver(ctx);
		act.registerReceiver(bdAppReceiver, new IntentFilter("com.selrivik.bdgameapp.ane.receiver.bdappreceiver"));

		BDSDKHelper.initBDGameSDK();
		return null;
	}

}

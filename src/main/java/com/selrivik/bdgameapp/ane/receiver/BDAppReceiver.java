/*
 * Forwards each received broadcast to the AIR side as a status event built from the intent's
 * "code" and "level" string extras.
 */
package com.selrivik.bdgameapp.ane.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adobe.fre.FREContext;

public class BDAppReceiver extends BroadcastReceiver {

	private FREContext ctx;

	public BDAppReceiver(FREContext ctx) {
		this.ctx = ctx;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// An extra the intent lacks is passed on as null.
		ctx.dispatchStatusEventAsync(intent.getStringExtra("code"), intent.getStringExtra("level"));
	}
}

/*
 * Static settings that BDSDKHelper passes to the SDK; any left unassigned go through as 0 or null.
 */
package com.selrivik.bdgameapp.utils;

public class AppConstants {

	public static int BD_APP_ID;
	public static String BD_APP_KEY;
	public static int APPDOMAIN;
	public static String DEBUG_CALLBACK_URL;
}

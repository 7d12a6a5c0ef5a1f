/*
 * Stand-in for the third-party Titanium module com.williamrijksen.onesignal (push notifications, not rebuilt):
 * the start hook that the app calls by name.
 */
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate");
	}
}

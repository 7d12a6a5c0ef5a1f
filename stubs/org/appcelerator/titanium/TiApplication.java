/*
 * Stand-in for the Titanium SDK's application class (the host program is not rebuilt): the members
 * that the app calls or overrides, each logging what it is handed.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;

	public TiApplication()
	{
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public void postAppInfo()
	{
		Log.i(TAG, "App info posted: " + appInfo.getId() + ", " + appInfo.getName() + ", " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Application created");
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.i(TAG, "Verifying custom modules");
	}
}

/*
 * Exposes a script module with a demo method and property, plus read, write and remove of string
 * values in named private SharedPreferences files. All preference access goes through the
 * application instance captured when the module is constructed. onAppCreate is the static hook the
 * application invokes at startup, and it only logs.
 */
package com.valteto;

import android.content.Context;
import android.content.SharedPreferences;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module
public class MyutilModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "MyutilModule";
	private static final boolean DBG = TiConfig.LOGD;


	/**
	 * Captured once, when the module is constructed.
	 */
	private TiApplication app = TiApplication.getInstance();

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT,"inside onAppCreate");
	}

	@Kroll.method
	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	@Kroll.getProperty
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	@Kroll.setProperty
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}

	@Kroll.method
	public String getSharedPreferencesValue(String pref, String key){
		SharedPreferences prefs = app.getSharedPreferences(pref, Context.MODE_PRIVATE);
		// Returns null when the key is absent from that preferences file.
		return prefs.getString(key, null);
	}

	@Kroll.method
	public void setSharedPreferencesValue(String pref, String key, String value){
		SharedPreferences prefs = app.getSharedPreferences(pref, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		// commit writes synchronously, so the value is stored before the method returns.
		editor.commit();
	}

	@Kroll.method
	public void removeSharedPreferencesValue(String pref, String key){
		SharedPreferences prefs = app.getSharedPreferences(pref, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.remove(key);
		// Removing a key that is not present leaves the file unchanged.
		editor.commit();
	}

}

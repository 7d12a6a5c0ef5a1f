/*
 * Stand-in for the third-party Titanium module bencoding.android.tools (Android tools, not rebuilt):
 * the start hook that the app calls by name.
 */
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AndroidtoolsModule", "onAppCreate");
	}
}

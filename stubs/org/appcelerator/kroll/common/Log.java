/*
 * Stand-in for the Titanium SDK's log (the host program is not rebuilt): it writes to Android's.
 */
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}

/*
 * Stand-in for the Titanium SDK's runtime base (the host program is not rebuilt): init keeps the
 * runtime that it is handed.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i("KrollRuntime", "Runtime initialized: " + runtime.getClass().getSimpleName());
	}
}

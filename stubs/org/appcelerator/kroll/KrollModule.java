/*
 * Stand-in for the Titanium SDK's module base (the host program is not rebuilt): it keeps the
 * custom module infos that the app registers.
 */
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.add(info);
		Log.i("KrollModule", "Module info added: " + info);
	}
}

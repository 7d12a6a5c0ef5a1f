/*
 * Stand-in for the Titanium SDK's asset helper (the host program is not rebuilt): it keeps the
 * asset crypt that the app installs.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "Asset crypt installed: " + crypt.getClass().getName());
	}
}

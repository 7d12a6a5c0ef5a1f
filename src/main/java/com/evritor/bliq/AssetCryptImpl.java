package com.evritor.bliq;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption, installed at start. This project holds none of the app's encrypted
 * assets, so it decodes nothing and holds no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

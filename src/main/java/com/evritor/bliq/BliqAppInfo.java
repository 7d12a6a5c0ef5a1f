/*
 * Supplies the Titanium runtime with this app's fixed metadata through the ITiAppInfo interface.
 * Every getter returns a literal, so changing the version, deploy type, fullscreen flag or
 * analytics flag means editing these constants.
 */
package com.evritor.bliq;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BliqAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no getter reads instance state.
	 */
	public BliqAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.evritor.bliq";
	}

	public String getName()
	{
		return "bliQ";
	}

	public String getVersion()
	{
		return "1.2.5";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2020 by Example Publisher";
	}

	public String getDescription()
	{
		return "bliQ Platform";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * A constant true; no runtime setting can change this result.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}

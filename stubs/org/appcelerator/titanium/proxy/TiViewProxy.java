/*
 * Stand-in for the Titanium SDK's view proxy (the host program is not rebuilt): it keeps the
 * creation options as its properties and the activity it was made for.
 */
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;

public class TiViewProxy
{
	private final KrollDict properties = new KrollDict();
	private Activity activity;

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public void handleCreationDict(KrollDict options)
	{
		properties.putAll(options);
	}

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}
}

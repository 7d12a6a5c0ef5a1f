/*
 * Stand-in for the Titanium SDK's root activity (the host program is not rebuilt): on start it has
 * the app verify its custom modules, as the host does.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i("TiRootActivity", "Root activity started: " + getClass().getName());
	}
}

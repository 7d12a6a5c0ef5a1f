/*
 * Stand-in for the Titanium SDK's V8 runtime (the host program and its JS engine are not rebuilt):
 * it keeps the external modules and CommonJS modules that it is handed.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
		Log.i(TAG, "External module added: " + libName + " " + moduleClass.getName());
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
	{
		externalCommonJsModules.put(id, sourceProvider);
		Log.i(TAG, "External CommonJS module added: " + id + " " + sourceProvider.getName());
	}
}

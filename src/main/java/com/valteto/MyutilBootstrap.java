/*
 * Delegates runtime bootstrap to a native method; without its native library loaded, the call
 * fails.
 */
package com.valteto;

import org.appcelerator.kroll.KrollExternalModule;

public class MyutilBootstrap implements KrollExternalModule
{
	public MyutilBootstrap()
	{
	}

	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}

/*
 * Stand-in for the third-party Titanium module com.williamrijksen.onesignal (push notifications, not rebuilt):
 * the bootstrap that the app registers by name. No JS engine runs here, so nothing calls bootstrap().
 */
package com.williamrijksen.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public class ComWilliamrijksenOnesignalBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}

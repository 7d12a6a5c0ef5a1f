/*
 * Stand-in for the third-party Titanium module bencoding.android.tools (Android tools, not rebuilt):
 * the bootstrap that the app registers by name. No JS engine runs here, so nothing calls bootstrap().
 */
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}

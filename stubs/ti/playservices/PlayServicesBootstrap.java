/*
 * Stand-in for the third-party Titanium module ti.playservices (Google Play services, not rebuilt):
 * the bootstrap that the app registers by name. No JS engine runs here, so nothing calls bootstrap().
 */
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class PlayServicesBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}

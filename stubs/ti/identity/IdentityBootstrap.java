/*
 * Stand-in for the third-party Titanium module ti.identity (biometrics, not rebuilt):
 * the bootstrap that the app registers by name. No JS engine runs here, so nothing calls bootstrap().
 */
package ti.identity;

import org.appcelerator.kroll.KrollExternalModule;

public class IdentityBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}

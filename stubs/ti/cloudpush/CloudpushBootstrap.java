/*
 * Stand-in for the third-party Titanium module ti.cloudpush (push notifications, not rebuilt):
 * the bootstrap that the app registers by name. No JS engine runs here, so nothing calls bootstrap().
 */
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}

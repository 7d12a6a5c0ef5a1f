/*
 * Starts the root activity under Robolectric, which creates the application first, then checks
 * that the app object is the one TiApplication recorded and that the captured log holds the
 * expected start-up lines in the expected order. The log is flattened into one string and searched
 * line by line.
 */
package com.evritor.bliq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BliqApplicationTest
{
	@Test
	public void startRunsTheWholeOnCreateThenTheRootActivity()
	{
		BliqActivity activity = Robolectric.buildActivity(BliqActivity.class).setup().get();
		// TiApplication's constructor stores itself in the static instance, so sameness shows that
		// only this application object was built.
		assertSame(TiApplication.getInstance(), activity.getApplication());
		assertTrue(activity.getApplication() instanceof BliqApplication);

		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			// The expected lines are matched as substrings, so "info added: myutil …" matches
			// KrollModule's "Module info added: myutil …" and "added: ti.cloudpush …" matches
			// V8Runtime's "External module added: …".
			lines.add(item.tag + ": " + item.msg);
		}
		String log = String.join("\n", lines);
		int at = 0;
		for (String expected : new String[] {
			"App info posted: com.evritor.bliq, bliQ, 1.2.5",
			"Asset crypt installed: com.evritor.bliq.AssetCryptImpl",
			"added: ti.cloudpush ti.cloudpush.CloudpushBootstrap",
			"added: com.valteto com.valteto.MyutilBootstrap",
			"added: bencoding.android.tools bencoding.android.tools.AndroidtoolsBootstrap",
			"added: com.williamrijksen.onesignal com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
			"added: ti.identity ti.identity.IdentityBootstrap",
			"added: ti.playservices ti.playservices.PlayServicesBootstrap",
			"External CommonJS module added: ti.playservices ti.playservices.CommonJsSourceProvider",
			"Runtime initialized: V8Runtime",
			"Application created",
			"info added: cloudpush (ti.cloudpush 6.0.1)",
			"MyutilModule: inside onAppCreate",
			"info added: myutil (com.valteto 0.3)",
			"AndroidtoolsModule: onAppCreate",
			"info added: androidtools (bencoding.android.tools 1.0.0)",
			"ComWilliamrijksenOnesignalModule: onAppCreate",
			"info added: com.williamrijksen.onesignal (com.williamrijksen.onesignal 2.1.1)",
			"info added: titanium-identity (ti.identity 2.1.0)",
			"info added: playservices (ti.playservices 16.1.3, JS module)",
			"Root activity started: com.evritor.bliq.BliqActivity" })
		{
			// Each search starts at the previous match, so a line that appears only before its
			// predecessor yields -1; for example, "Application created" logged before "Runtime
			// initialized" fails here.
			at = log.indexOf(expected, at);
			assertTrue("missing or out of order: " + expected + "\n" + log, at >= 0);
		}
		// BliqApplication leaves out the host's check of the custom modules.
		assertFalse(log.contains("Verifying custom modules"));
	}
}

package com.evritor.bliq;

import android.app.Activity;

import com.valteto.ExampleProxy;
import com.valteto.MyutilModule;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, from its manifest, with the app's log on standard output; then
 * does what a script of the app does with the myutil module. Run it with
 * mvn -q test -Dtest=BliqLaunch
 */
@RunWith(RobolectricTestRunner.class)
public class BliqLaunch
{
	@Test
	public void launch()
	{
		// The app was created before this runs: its log so far, then the rest as it comes.
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			System.out.println(item.tag + ": " + item.msg);
		}
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(BliqActivity.class).setup().get();

		MyutilModule myutil = new MyutilModule();
		myutil.setSharedPreferencesValue("settings", "user", "alex");
		System.out.println("stored user: " + myutil.getSharedPreferencesValue("settings", "user"));
		myutil.removeSharedPreferencesValue("settings", "user");
		System.out.println("after removal: " + myutil.getSharedPreferencesValue("settings", "user"));
		System.out.println("example(): " + myutil.example());

		ExampleProxy example = new ExampleProxy();
		example.setActivity(activity);
		KrollDict options = new KrollDict();
		options.put("message", "hi from the script");
		options.put("layout", "vertical");
		example.handleCreationDict(options);
		TiCompositeLayout layout = (TiCompositeLayout) example.createView(activity).getNativeView();
		System.out.println("Example view arrangement: " + layout.getArrangement());
		example.printMessage("printed by the script");
	}
}

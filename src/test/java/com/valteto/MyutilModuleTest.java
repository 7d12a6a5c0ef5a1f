/*
 * Robolectric tests of the myutil module and its example proxy: preferences kept apart by file
 * name, the Kroll annotations on the calls offered to scripts, and how the "layout" creation
 * option picks the arrangement of the example view. The view test starts BliqActivity only to have
 * an Activity to build views in.
 */
package com.valteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evritor.bliq.BliqActivity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyutilModuleTest
{
	@Test
	public void preferencesAreStoredReadRemovedAndKeptApartByFile()
	{
		MyutilModule myutil = new MyutilModule();
		myutil.setSharedPreferencesValue("a", "key", "one");
		assertEquals("one", myutil.getSharedPreferencesValue("a", "key"));
		// The same key in file "b" reads as null, which shows that values are stored per file
		// name.
		assertNull(myutil.getSharedPreferencesValue("b", "key"));
		myutil.removeSharedPreferencesValue("a", "key");
		// After removal the key reads as null, the same as a key that was never set.
		assertNull(myutil.getSharedPreferencesValue("a", "key"));
	}

	@Test
	public void moduleOffersItsCallsToScripts() throws Exception
	{
		// getMethods includes inherited public methods, and every public method with one of these
		// names must carry Kroll.method.
		for (String name : new String[] { "example", "getSharedPreferencesValue", "setSharedPreferencesValue", "removeSharedPreferencesValue" })
		{
			for (java.lang.reflect.Method method : MyutilModule.class.getMethods())
			{
				if (method.getName().equals(name))
				{
					// The stub gives Kroll.method RUNTIME retention, which is what lets
					// isAnnotationPresent see it here.
					assertTrue(name, method.isAnnotationPresent(Kroll.method.class));
				}
			}
		}
		// getMethod throws NoSuchMethodException when the getter is absent, and that exception
		// fails the test through the throws clause.
		assertTrue(MyutilModule.class.getMethod("getExampleProp").isAnnotationPresent(Kroll.getProperty.class));
		assertEquals("hello world", new MyutilModule().example());
	}

	@Test
	public void exampleViewIsArrangedByItsLayoutAndFillsItsParent()
	{
		Activity activity = Robolectric.buildActivity(BliqActivity.class).setup().get();
		// The two arrays are paired by index; "Vertical" with a capital maps to DEFAULT, so the
		// option's value is matched case-sensitively.
		String[] layouts = { "horizontal", "vertical", "Vertical", null };
		LayoutArrangement[] arrangements = { LayoutArrangement.HORIZONTAL, LayoutArrangement.VERTICAL, LayoutArrangement.DEFAULT, LayoutArrangement.DEFAULT };
		for (int i = 0; i < layouts.length; i++)
		{
			ExampleProxy proxy = new ExampleProxy();
			proxy.setActivity(activity);
			KrollDict options = new KrollDict();
			// A null entry leaves "layout" out of the options, which must also give DEFAULT.
			if (layouts[i] != null)
			{
				options.put("layout", layouts[i]);
			}
			proxy.handleCreationDict(options);
			TiUIView view = proxy.createView(activity);
			assertEquals(layouts[i], arrangements[i], ((TiCompositeLayout) view.getNativeView()).getArrangement());
			// Each view must report that it fills its parent both across and down.
			assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
		}
	}
}

/*
 * Provides a view proxy that scripts can create from MyutilModule. createView builds an inner view
 * whose native view is a composite layout, arranged according to the proxy's "layout" property and
 * set to fill both dimensions. The creation option "message" and the message setter are only
 * logged. The getter always returns a fixed string, so the proxy keeps no message state.
 */
package com.valteto;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule=MyutilModule.class)
public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	public TiUIView createView(Activity activity)
	{
		TiUIView view = new ExampleView(this);
		// Both flags are set so the layout fills its parent's width and height.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	// Handle creation options
	@Override
	public void handleCreationDict(KrollDict options)
	{
		super.handleCreationDict(options);

		if (options.containsKey("message")) {
			// Since our constructor is called before the creation dict is
			// processed, we do not have our message yet, so just log it
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	// Methods
	@Kroll.method
	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}

	// Properties
	@Kroll.getProperty
	public String getMessage()
	{
		// Returns the same text whatever setMessage was given.
		return "Hello World from my module";
	}

	@Kroll.setProperty
	public void setMessage(String message)
	{
		Log.d(LCAT, "Tried setting module message to: " + message);
	}

	private class ExampleView extends TiUIView
	{

		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);

			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			// The comparison is exact and case-sensitive: "horizontal" gives HORIZONTAL and
			// "vertical" gives VERTICAL. Any other value, such as "Horizontal" or "absolute",
			// leaves DEFAULT.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.
					getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}

			// The layout is created with the proxy's activity as its context.
			setNativeView(new TiCompositeLayout(proxy.getActivity(),
				arrangement));
		}

		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}

}

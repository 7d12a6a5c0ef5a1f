/*
 * Stand-in for the Titanium SDK's annotations (the host program is not rebuilt) that mark what a
 * module or proxy offers to the app's scripts.
 */
package org.appcelerator.kroll.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Kroll
{
	@Retention(RetentionPolicy.RUNTIME)
	@interface module
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface proxy
	{
		Class<?> creatableInModule();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface method
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface getProperty
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface setProperty
	{
	}
}

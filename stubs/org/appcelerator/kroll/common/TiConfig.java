/*
 * Stand-in for the Titanium SDK's build config (the host program is not rebuilt).
 */
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = true;
}

/*
 * Stand-in for the Titanium SDK's value conversions (the host program is not rebuilt).
 */
package org.appcelerator.titanium.util;

public final class TiConvert
{
	public static String toString(Object value)
	{
		return value == null ? null : value.toString();
	}
}

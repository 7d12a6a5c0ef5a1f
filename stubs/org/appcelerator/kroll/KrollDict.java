/*
 * Stand-in for the Titanium SDK's property dictionary (the host program is not rebuilt).
 */
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}

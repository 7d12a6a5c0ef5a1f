/*
 * Stand-in for the Titanium SDK's module metadata (the host program is not rebuilt).
 */
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String name, id, version;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}

	@Override
	public String toString()
	{
		return name + " (" + id + " " + version + (isJSModule ? ", JS module)" : ")");
	}
}

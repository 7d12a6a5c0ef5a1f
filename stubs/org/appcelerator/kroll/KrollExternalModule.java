/*
 * Stand-in for the Titanium SDK's native module bootstrap interface (the host program is not
 * rebuilt). bootstrap() is the JS engine's step, and no JS engine runs here.
 */
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}

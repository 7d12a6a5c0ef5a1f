/*
 * Stand-in for the third-party Titanium module ti.playservices (Google Play services, not rebuilt):
 * the CommonJS source provider that the app registers by name. No JS engine runs here to ask it
 * for source.
 */
package ti.playservices;

public class CommonJsSourceProvider
{
}

package com.evritor.bliq;

/**
 * Contains the Android permission definitions
 * for your application.
 */
public final class Manifest
{
	public static final class permission
	{
		/**
		 * The application id followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "com.evritor.bliq.permission.C2D_MESSAGE";
	}
	
}

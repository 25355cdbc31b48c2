/*
 * Repeats the same two permission strings under this package, still carrying the kamispeed package
 * prefix.
 */
package com.solberen.android.easyapp;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.solberen.android.apps.kamispeed.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.solberen.android.apps.kamispeed.permission.MAPS_RECEIVE";
	}
}

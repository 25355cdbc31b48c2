/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class.
 */
package com.solberen.android.apps.kamispeed;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.solberen.android.apps.kamispeed.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.solberen.android.apps.kamispeed.permission.MAPS_RECEIVE";
	}
}

// Stand-in for Google Play services' ConnectionResult: the real client needs the Play services app on a device.
package com.google.android.gms.common;

public class ConnectionResult {

	public static final int SUCCESS = 0;
}

// Stand-in for Google Play services' GoogleApiAvailability: there is no device with the Play services app here, so it answers as one with them would.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {

	private static final GoogleApiAvailability instance = new GoogleApiAvailability();

	public static GoogleApiAvailability getInstance() {
		return instance;
	}

	public int isGooglePlayServicesAvailable(Context c) {
		return ConnectionResult.SUCCESS;
	}
}

package com.app.weatherclock;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The app's settings in the SharedPreferences file PREFS_NAME, and the decoding of the weather text
 * that WeatherDb stores.
 */
public class PrefsStore {

	public static final String PREFS_NAME = "weatherclock";
	/**
	 * The id of the user's main city, an int written by the app's settings.
	 */
	public static final String MAIN_CITY_KEY = "maincity";
	/**
	 * Set to 1 by initEqStates once it has run.
	 */
	public static final String EQ_STATES_KEY = "eqstates";

	/**
	 * The stored weather is Base64 (DEFAULT flags) of UTF-8 text. A city whose weather was never
	 * written gives null, and null is returned for it.
	 */
	public String decodeWeather(String weather) {
		if(weather==null)
			return null;
		return new String(Base64.decode(weather, Base64.DEFAULT), StandardCharsets.UTF_8);
	}

	/**
	 * Returns the main city id, or 0 when none is set, which no city id is.
	 */
	public int getMainCityId(Context c) {
		return c.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(MAIN_CITY_KEY, 0);
	}

	public void setEqStatesFlag(Context c, int flag) {
		c.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(EQ_STATES_KEY, flag).apply();
	}
}

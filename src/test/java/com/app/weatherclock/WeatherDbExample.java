package com.app.weatherclock;

import android.content.Context;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/**
 * Uses WeatherDb as the app does. Robolectric gives the application Context. Run it with
 * mvn -q test -Dtest=WeatherDbExample
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherDbExample {

	@Test
	public void run() {
		Context c = RuntimeEnvironment.getApplication();
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.initDatabase(c);

		System.out.println("Provinces:");
		for (Object id : weatherDb.getRootCityIds(c)) {
			System.out.println("  " + id + " " + weatherDb.getCityName(c, (String) id));
		}

		// Tabriz, a city of province 1, becomes one of the user's locations.
		String cityId = "32";
		weatherDb.addLocation(c, cityId);
		// The weather comes to the app encoded, and is stored as it comes.
		String weather = Base64.encodeToString("Sunny, 21\u00b0C".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
		weatherDb.updateCityWeather(c, cityId, weather);

		System.out.println("Locations: " + weatherDb.getLocationIds(c));
		System.out.println("Weather of " + weatherDb.getCityName(c, cityId) + ": " + weatherDb.getCityWeather(c, cityId));
	}
}

/*
 * Stores Base64 weather text for a location and reads it back decoded through getCityWeather,
 * which also leaves the decoded text in cachedWeather. setUp seeds the catalogue and makes city 32
 * a location. encoded() builds input that PrefsStore.decodeWeather reverses: UTF-8 bytes under
 * Base64 DEFAULT.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CityWeatherTest {

	private Context c;
	private WeatherDb weatherDb;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
		weatherDb = new WeatherDb();
		weatherDb.initDatabase(c);
		weatherDb.addLocation(c, "32");
	}

	private static String encoded(String text) {
		return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
	}

	@Test
	public void readsBackTheDecodedWeather() {
		weatherDb.updateCityWeather(c, "32", encoded("\u0622\u0641\u062a\u0627\u0628\u06cc 21\u00b0"));

		assertEquals("\u0622\u0641\u062a\u0627\u0628\u06cc 21\u00b0", weatherDb.getCityWeather(c, "32"));
		assertEquals("\u0622\u0641\u062a\u0627\u0628\u06cc 21\u00b0", weatherDb.cachedWeather);
	}

	@Test
	public void nullWeatherOrIdWritesNothing() {
		weatherDb.updateCityWeather(c, "32", encoded("Rain"));
		// A null weather or a null id leaves the stored "Rain" in place rather than clearing it.
		weatherDb.updateCityWeather(c, "32", null);
		weatherDb.updateCityWeather(c, null, encoded("Snow"));

		assertEquals("Rain", weatherDb.getCityWeather(c, "32"));
	}

	@Test
	public void noWeatherForACityOutsideTheLocationsOrNeverWritten() {
		weatherDb.updateCityWeather(c, "33", encoded("Rain"));

		assertNull(weatherDb.getCityWeather(c, "33"));
		// City 33 is not a location, so its write is dropped. City 32 is a location but was never
		// written in this test, so both read as null.
		assertNull(weatherDb.getCityWeather(c, "32"));
	}
}

/*
 * Checks the air-alert set without calling initDatabase first. Two addAirAlert calls for station
 * 42 leave one alert, and another id stays unset.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AirAlertTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
	}

	@Test
	public void keepsOneAlertPerStationEvenWithoutTheTable() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.addAirAlert(c, "42");
		weatherDb.addAirAlert(c, "42");

		assertTrue(weatherDb.hasAirAlert(c, "42"));
		assertFalse(weatherDb.hasAirAlert(c, "43"));
		// A single removal is enough after the repeated add, which shows the second add left
		// nothing more behind for 42.
		weatherDb.removeAirAlert(c, "42");
		assertFalse(weatherDb.hasAirAlert(c, "42"));
	}
}

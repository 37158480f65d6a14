/*
 * Manages the user's locations: adding keeps each id once in first-insertion order. Removal
 * unsubscribes the id's FirebaseMessaging topic and returns true. The main city stored under
 * PrefsStore.MAIN_CITY_KEY is refused with false.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LocationsTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
		new WeatherDb().initDatabase(c);
	}

	@Test
	public void keepsEachLocationOnce() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.addLocation(c, "32");
		weatherDb.addLocation(c, "200");
		// Adding 32 again leaves the list as 32 then 200, so a repeat neither duplicates nor
		// reorders.
		weatherDb.addLocation(c, "32");

		assertTrue(weatherDb.hasLocation(c, "32"));
		assertFalse(weatherDb.hasLocation(c, "33"));
		assertEquals(Arrays.asList("32", "200"), weatherDb.getLocationIds(c));
	}

	@Test
	public void removesALocationAndUnsubscribesItsTopic() {
		WeatherDb weatherDb = new WeatherDb();
		// 9101 goes through addCity first so that its topic is subscribed; the later check then
		// shows removeLocation dropped it.
		weatherDb.addCity(c, "9101", "Added");
		weatherDb.addLocation(c, "9101");

		assertTrue(weatherDb.removeLocation(c, "9101"));
		assertFalse(weatherDb.hasLocation(c, "9101"));
		assertFalse(FirebaseMessaging.getInstance().subscribedTopics.contains("9101"));
	}

	@Test
	public void theMainCityIsNeverRemoved() {
		// commit() writes the preference synchronously, so removeLocation sees main city 32 at
		// once.
		c.getSharedPreferences(PrefsStore.PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putInt(PrefsStore.MAIN_CITY_KEY, 32).commit();
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.addLocation(c, "32");
		weatherDb.addLocation(c, "33");

		// False here means 32 stayed, while the true for 33 shows other locations can still be
		// removed.
		assertFalse(weatherDb.removeLocation(c, "32"));
		assertTrue(weatherDb.hasLocation(c, "32"));
		assertTrue(weatherDb.removeLocation(c, "33"));
		assertFalse(weatherDb.hasLocation(c, "33"));
	}
}

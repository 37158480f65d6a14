/*
 * Exercises WeatherDb.addCity on a freshly seeded database. A new id becomes a city under parent
 * id 1111222 and gets a FirebaseMessaging topic of the same id. Names longer than 17 characters
 * are cut, and an id the catalogue already holds is left as it was. setUp calls initDatabase
 * before each test so that seeded ids such as 32 exist.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertEquals;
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
public class AddCityTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
		new WeatherDb().initDatabase(c);
	}

	@Test
	public void addsACityUnderTheUsersParentAndSubscribesItsTopic() {
		new WeatherDb().addCity(c, "9001", "Kish Island");

		WeatherDb weatherDb = new WeatherDb();
		assertTrue(weatherDb.hasCity(c, "9001"));
		assertEquals("Kish Island", weatherDb.getCityName(c, "9001"));
		assertEquals(Arrays.asList("9001"), weatherDb.getChildCityIds(c, 1111222));
		// subscribedTopics belongs to the static FirebaseMessaging instance, so its contents are
		// shared by every test in the run.
		assertTrue(FirebaseMessaging.getInstance().subscribedTopics.contains("9001"));
	}

	@Test
	public void namesOver17CharactersAreCut() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.addCity(c, "9002", "ABCDEFGHIJKLMNOPQRSTUVWXY");
		weatherDb.addCity(c, "9003", "ABCDEFGHIJKLMNOPQ");

		// A 25-character name keeps its first 17 characters plus "...", while a name of exactly 17
		// stays whole, so the cut applies only above 17.
		assertEquals("ABCDEFGHIJKLMNOPQ...", weatherDb.getCityName(c, "9002"));
		assertEquals("ABCDEFGHIJKLMNOPQ", weatherDb.getCityName(c, "9003"));
	}

	@Test
	public void aKnownIdChangesNothing() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.addCity(c, "32", "Other");

		assertTrue(weatherDb.hasCity(c, "32"));
		// Tabriz
		assertEquals("\u062a\u0628\u0631\u06cc\u0632", weatherDb.getCityName(c, "32"));
		// Id 32 keeps its seeded name, and the failed add puts nothing under parent 1111222.
		assertTrue(weatherDb.getChildCityIds(c, 1111222).isEmpty());
	}
}

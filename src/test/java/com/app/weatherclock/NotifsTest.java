/*
 * Stores notifications with addNotif(id, type, title, desc) and reads them back by int id, while
 * hasNotif takes the id as a String. initDatabase seeds notification 0, so counts and lists
 * include it. getTextNotifIds keeps only type "text", highest id first.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.CursorIndexOutOfBoundsException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NotifsTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
	}

	@Test
	public void storesReadsAndMarksANotification() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.initDatabase(c);
		// Quotes of both kinds and a semicolon in the title and description come back unchanged.
		weatherDb.addNotif(c, 5, "text", "Storm's coming", "Wind \"gusts\" of 90 km/h; it's 'red'");

		assertTrue(weatherDb.hasNotif(c, "5"));
		assertEquals("Storm's coming", weatherDb.getNotifTitle(c, 5));
		assertEquals("Wind \"gusts\" of 90 km/h; it's 'red'", weatherDb.getNotifDesc(c, 5));
		assertEquals(2, weatherDb.getNotifCount(c));
		assertFalse(weatherDb.isNotifVisited(c, 5));
		weatherDb.markNotifVisited(c, 5);
		assertTrue(weatherDb.isNotifVisited(c, 5));
		// Marking 5 as visited leaves the seeded notification 0 unvisited.
		assertFalse(weatherDb.isNotifVisited(c, 0));
	}

	@Test
	public void listsTextNotificationsHighestFirst() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.initDatabase(c);
		weatherDb.addNotif(c, 3, "text", "a", "a");
		// Type "link" keeps 7 out of the text list below, which gives 5, 3, 0.
		weatherDb.addNotif(c, 7, "link", "b", "b");
		weatherDb.addNotif(c, 5, "text", "c", "c");

		assertEquals(Arrays.asList("5", "3", "0"), weatherDb.getTextNotifIds(c));
		// the last row stored, not the highest id
		assertEquals(5, weatherDb.getLastNotifId(c));
		// Adding 2 after 5 moves the result to 2.
		weatherDb.addNotif(c, 2, "text", "d", "d");
		assertEquals(2, weatherDb.getLastNotifId(c));
	}

	@Test
	public void hasNotifWantsExactlyOneRowOfAnExistingTable() {
		WeatherDb weatherDb = new WeatherDb();
		// Before initDatabase there is no table, yet hasNotif returns false instead of throwing.
		assertFalse(weatherDb.hasNotif(c, "0"));

		weatherDb.initDatabase(c);
		weatherDb.addNotif(c, 4, "text", "a", "a");
		weatherDb.addNotif(c, 4, "text", "a", "a");
		// With two rows for id 4, hasNotif answers false, so it is true only for a single match.
		assertFalse(weatherDb.hasNotif(c, "4"));
	}

	@Test(expected = CursorIndexOutOfBoundsException.class)
	public void anUnknownNotificationThrows() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.initDatabase(c);
		weatherDb.getNotifTitle(c, 9);
	}
}

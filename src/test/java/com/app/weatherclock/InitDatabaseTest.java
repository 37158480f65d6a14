/*
 * Checks what a single initDatabase call leaves behind. It expects six tables, 31 province roots
 * and 355 child cities across provinces 1 to 31. It also expects one text notification with id 0,
 * 38 eq states and the eqstates preference set to 1.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InitDatabaseTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
	}

	@Test
	public void initDatabaseCreatesAndSeedsEveryTable() {
		new WeatherDb().initDatabase(c);

		WeatherDb weatherDb = new WeatherDb();
		for (String table : new String[]{"city", "locations", "notifs", "purchase", "airalert", "eq"}) {
			assertTrue(table, weatherDb.hasTable(c, table));
		}
		assertEquals(31, new WeatherDb().getRootCityIds(c).size());
		// One WeatherDb serves all 31 calls because its childCityIds list grows with each call, so
		// afterwards it holds all 355 ids together.
		WeatherDb cities = new WeatherDb();
		for (int province = 1; province <= 31; province++) {
			cities.getChildCityIds(c, province);
		}
		assertEquals(355, cities.childCityIds.size());
		assertEquals(Arrays.asList("0"), new WeatherDb().getTextNotifIds(c));
		assertEquals(1, weatherDb.getNotifCount(c));
		assertEquals(38, new WeatherDb().getEqStates(c).size());
		assertEquals(1, c.getSharedPreferences(PrefsStore.PREFS_NAME, Context.MODE_PRIVATE)
				.getInt(PrefsStore.EQ_STATES_KEY, 0));
	}
}

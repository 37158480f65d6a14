/*
 * Reads the seeded city catalogue: the 31 province roots, their child cities, and names looked up
 * by id. It also covers unknown ids, ids matched as text, a second seeding and repeated list
 * calls. The list getters return raw ArrayLists, so elements are compared as Strings.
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

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CityCatalogueTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
		new WeatherDb().initDatabase(c);
	}

	@Test
	public void browsesProvincesAndTheirCities() {
		ArrayList roots = new WeatherDb().getRootCityIds(c);
		assertEquals("1", roots.get(0));
		assertEquals("31", roots.get(30));
		// Province 1's children come back in this order, not sorted numerically: 32 to 43, then
		// 391, 392, 321 and 322.
		assertEquals(Arrays.asList("32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43",
				"391", "392", "321", "322"), new WeatherDb().getChildCityIds(c, 1));
		// Tehran, province 8
		assertEquals("\u062a\u0647\u0631\u0627\u0646", new WeatherDb().getCityName(c, "8"));
		assertTrue(new WeatherDb().hasCity(c, "2441"));
	}

	@Test
	public void idsAreMatchedAsText() {
		WeatherDb weatherDb = new WeatherDb();
		// "032" differs from "32" as text, so it is not found, and province 99 has no children,
		// which gives an empty list rather than null.
		assertFalse(weatherDb.hasCity(c, "032"));
		assertTrue(weatherDb.getChildCityIds(c, 99).isEmpty());
	}

	@Test(expected = CursorIndexOutOfBoundsException.class)
	public void cityNameOfAnUnknownIdThrows() {
		new WeatherDb().getCityName(c, "9999");
	}

	@Test
	public void aSecondSeedingLeavesEveryCityReportedMissing() {
		// setUp has already seeded once, and after this second call hasCity("32") is false while
		// the root count stays 31.
		new WeatherDb().initDatabase(c);

		assertFalse(new WeatherDb().hasCity(c, "32"));
		assertEquals(31, new WeatherDb().getRootCityIds(c).size());
	}

	@Test
	public void listsAppendOnEveryCall() {
		WeatherDb weatherDb = new WeatherDb();
		// The ids gather in a list held on the WeatherDb object, so two calls on the same object
		// give 31 + 31 = 62.
		weatherDb.getRootCityIds(c);
		assertEquals(62, weatherDb.getRootCityIds(c).size());
	}
}

/*
 * Sets and clears earthquake alerts on province rows of the eq table, keyed by text state ids such
 * as "eq_state_8". getEqStates returns the rows as EqState objects in seed order, so index 7 holds
 * province 8, whose stateName matches the city name for id 8. The last two tests cover a table
 * seeded twice and a table never created.
 */
package com.app.weatherclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class EqAlertTest {

	private Context c;

	@Before
	public void setUp() {
		c = RuntimeEnvironment.getApplication();
	}

	@Test
	public void setsAndClearsAProvincesAlert() {
		new WeatherDb().initDatabase(c);
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.setEqAlertOn(c, "eq_state_8");

		assertTrue(weatherDb.hasEqAlert(c, "eq_state_8"));
		assertFalse(weatherDb.hasEqAlert(c, "eq_state_9"));
		ArrayList states = weatherDb.getEqStates(c);
		EqState tehran = (EqState) states.get(7);
		assertEquals("eq_state_8", tehran.stateId);
		assertEquals(1, tehran.hasAlert);
		assertEquals(weatherDb.getCityName(c, "8"), tehran.stateName);
		assertEquals(0, ((EqState) states.get(8)).hasAlert);

		weatherDb.clearEqAlert(c, "eq_state_8");
		assertFalse(weatherDb.hasEqAlert(c, "eq_state_8"));
	}

	@Test
	public void aStateSeededTwiceHasNoAlert() {
		WeatherDb weatherDb = new WeatherDb();
		weatherDb.initDatabase(c);
		// After two seedings, setEqAlertOn for eq_state_8 still leaves hasEqAlert false.
		weatherDb.initDatabase(c);
		weatherDb.setEqAlertOn(c, "eq_state_8");

		assertFalse(weatherDb.hasEqAlert(c, "eq_state_8"));
	}

	@Test
	public void withoutTheTableOnlyHasEqAlertFails() {
		WeatherDb weatherDb = new WeatherDb();
		// Without initDatabase there is no eq table: setting and clearing return without an
		// exception, while hasEqAlert throws SQLiteException.
		weatherDb.setEqAlertOn(c, "eq_state_8");
		weatherDb.clearEqAlert(c, "eq_state_8");

		assertFalse(weatherDb.hasTable(c, "eq"));
		try {
			weatherDb.hasEqAlert(c, "eq_state_8");
			throw new AssertionError("hasEqAlert read a missing table");
		} catch (SQLiteException e) {
			// the table is missing
		}
	}
}

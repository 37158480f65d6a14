/*
 * Stores the app's local data in a SQLite file named weatherdb, opened with MODE_PRIVATE through
 * the Context. Each method opens its own handle, runs one or a few statements and closes the
 * handle before it returns, so no connection outlives a call. initDatabase builds the tables and
 * seeds a city tree, one notification and one purchase row, then calls initEqStates for the eq
 * alert table. Most other methods assume those tables exist, except those that check with hasTable
 * and hasAirAlert, which creates its own table. Most methods lock on the instance, and the
 * existence checks (hasCity, hasLocation, hasAirAlert) run inside their callers' locks because
 * Java monitors are reentrant. The list readers append into instance fields and return those same
 * lists, while addCity and removeLocation also join or leave a Firebase Messaging topic named by
 * the city id when Google Play services report success.
 */
package com.app.weatherclock;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteStatement;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Instances hold no open database between calls; the only state they carry is the result lists,
 * cachedWeather and the PrefsStore helper. synchronized(this) serialises calls on one object only,
 * while the static dbLock is one lock for every instance but covers just a few query calls.
 */
public class WeatherDb {

	/**
	 * Static and non-fair, so every WeatherDb object shares this one lock, unlike the per-object
	 * monitor. It is taken only around the rawQuery calls in hasLocation, hasCity and hasNotif and
	 * around getMainCityId in removeLocation. Because it is reentrant, a thread that already holds
	 * it can take it again without blocking.
	 */
	public static Lock dbLock= new ReentrantLock(false) ;
	/**
	 * Helper reached by three methods here: decodeWeather in getCityWeather, getMainCityId in
	 * removeLocation and setEqStatesFlag in initEqStates.
	 */
	public PrefsStore utils=new PrefsStore();
	/**
	 * getEqStates appends one EqState per eq row to this list and returns the list itself, so
	 * entries from earlier calls stay in it unless a caller clears it.
	 */
	public ArrayList<EqState> eqStates = new ArrayList<EqState>();
 /**
  * getCityWeather first stores the raw weather text here and then replaces it with the decoded
  * form it returns, so after the call this field holds the last decoded value.
  */
 public String cachedWeather;
	/**
	 * Sets hasalert to 1 on every eq row whose stateid equals stateId, and hasEqAlert reads the
	 * flag back. If the eq table is absent it returns before opening a handle, and if no row
	 * matches, the UPDATE changes nothing and raises no error.
	 */
	public void setEqAlertOn(Context c,String stateId)
	{
		// Serialises this write with the other instance-locked methods on this object only; a
		// second WeatherDb instance could run its own eq write at the same time.
		synchronized (this) {
			// hasTable opens and closes its own handle, so the check finishes before this method
			// opens the handle it writes with.
			if(!hasTable(c, "eq"))
				return ;
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			try{
				// stateId is bound as an argument, so its text is compared as a value and is never
				// read as part of the SQL.
				db.execSQL("UPDATE eq SET hasalert=1 WHERE stateid=?", new Object[]{stateId});
			}catch (SQLiteException e) {
				e.printStackTrace();
			}finally{
				db.close();
			}
		}
	}

	/**
	 * Sets nvisited to 1 for the rows with this nid, which isNotifVisited then reports as read.
	 * The int is joined into the SQL text, which only yields digits and an optional minus sign.
	 * This method takes no instance lock, unlike the eq and city writers.
	 */
	public void markNotifVisited(Context c,int nid)
	{
		SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
				Context.MODE_PRIVATE, null);
		db.execSQL("UPDATE notifs SET nvisited=1 WHERE nid="+nid);
		db.close();
	}
	
	/**
	 * Works like setEqAlertOn but writes 0, with the same hasTable guard and the same swallowing
	 * of SQLite errors. Afterwards hasEqAlert for this stateId returns false.
	 */
	public void clearEqAlert(Context c, String stateId)
	{
		synchronized (this) {
			if(!hasTable(c, "eq"))
				return ;
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			try{
				db.execSQL("UPDATE eq SET hasalert=0 WHERE stateid=?", new Object[]{stateId});
			}catch (SQLiteException e) {
				e.printStackTrace();
			}finally{
				db.close();
			}
		}
		
	}
	
	/**
	 * Stores weather text on a city row as it is given; nothing is encoded or decoded here, and
	 * getCityWeather later passes this same text through decodeWeather.
	 */
	public void updateCityWeather(Context c, String cId, String weather) {
		synchronized (this) {
			// A null weather or null id returns before any handle is opened, so nothing is written
			// and the caller sees no error.
			if(weather==null || cId==null) return ;
			
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			try{
			// The row is matched by city.id, not through locations. An id with no city row updates
			// nothing and raises no error.
			db.execSQL("UPDATE city SET weather=? WHERE id=?", new Object[]{weather, cId});
			}catch (SQLiteFullException e) {
				// When storage is full the write is lost and the user sees a long Toast with a
				// fixed message. This is the only path in the class that shows anything on screen.
				Toast.makeText(c, "\u062e\u0637\u0627: \u062d\u0627\u0641\u0638\u0647 \u067e\u0631 \u0627\u0633\u062a", Toast.LENGTH_LONG).show();
				e.printStackTrace();
				db.close();
			}
			catch (SQLiteDiskIOException e) {
				e.printStackTrace();
				db.close();
			}
			finally {
				// The finally block runs on every path, so the handle is closed whether the update
				// succeeded, threw, or went through one of the catch blocks.
				db.close();
			}
			}
	}
	
	
	
	public ArrayList airAlertIds=new ArrayList();
	
	/**
	 * Adds a station id to airalert only when hasAirAlert does not find exactly one matching row.
	 * hasAirAlert creates the airalert table if needed, so this insert works even if initDatabase
	 * never ran. Example: the first call with "12" inserts 12, and a second call sees one row and
	 * does nothing.
	 */
	public void addAirAlert(Context c,String id)
	{
		synchronized (this) {
			// This handle is opened before hasAirAlert opens and closes its own, so for a moment
			// two handles on weatherdb are open in the same thread.
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			if (!hasAirAlert(c, id)) {
				// stationid is declared int and so has INTEGER affinity, which makes SQLite store
				// a numeric string such as "12" as the integer 12. hasAirAlert's text comparison
				// still matches it because the column's affinity is applied to the bound value.
				db.execSQL("INSERT INTO airalert(stationid) VALUES(?);", new Object[]{id});
				db.close();
			} else {
				db.close();
			}
		}
	}


	/**
	 * Adds a city id to locations. locations.id is an INTEGER PRIMARY KEY, so each insert gets the
	 * next rowid and only cityid is supplied. No city row is checked and no topic subscription
	 * happens here, unlike addCity.
	 */
	public void addLocation(Context c, String cId) {
		synchronized (this) {

			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			// The insert runs whenever hasLocation returns false. That covers an id not yet
			// listed, and also an id already listed two or more times, since hasLocation requires
			// exactly one match.
			if (!hasLocation(c, cId)) {
				db.execSQL("INSERT INTO locations(cityid) VALUES(?);", new Object[]{cId});
				db.close();
	
				
			} else {
				db.close();
			}
		}
	}

	/**
	 * Creates a city row for an id that is not already present, then joins a Firebase topic with
	 * the same id. The row gets parent 1111222, wupdate 0 and fixed latitude, longitude and offset
	 * values. Because of that parent value, getRootCityIds and getChildCityIds for the seeded
	 * parents never return cities added here.
	 */
	public void addCity(Context c, String cId, String name) {
		synchronized (this) {
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
				
			// hasCity is false both when the id is missing and when it occurs more than once, so
			// the insert is skipped only when exactly one row already has this id.
			if (!hasCity(c, cId)) {
				// long names are shortened to 17 characters
				if(name.length()>17) name=name.substring(0,17)+"...";
				// Worked example of the length rule: a 25-character name becomes its first 17
				// characters plus three dots, 20 in all, and a name of exactly 17 characters is
				// kept whole. A null name throws NullPointerException before anything is written.
				db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(?,1111222,0,'38.0797','46.3002',4.5,?);",
						new Object[]{cId, name});
				// The handle is closed before the Play services check and the topic call, so
				// neither keeps the database open.
				db.close();
				// The topic step runs only when Play services return SUCCESS. Without them the
				// city row is still added but no topic is joined. subscribeToTopic returns a Task
				// that is not awaited, so a failed subscription goes unnoticed here.
				if(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(c.getApplicationContext())==ConnectionResult.SUCCESS)
				FirebaseMessaging.getInstance().subscribeToTopic(cId);
			} else {
				db.close();
			}
		}
	}
	

	/**
	 * Inserts one notification row with nvisited 0, so isNotifVisited reports it as unread until
	 * markNotifVisited runs. There is no duplicate check and no instance lock. Example: inserting
	 * nid 5 twice leaves two rows, after which hasNotif("5") returns false because it wants
	 * exactly one.
	 */
	public void addNotif(Context c,int nId,String nType,String nTitle,String nDesc) {
		SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
				Context.MODE_PRIVATE, null);
		try{
			db.execSQL("INSERT INTO notifs(nid,ntype,nvisited,ntitle,ndesc) VALUES(?,?,0,?,?)",
					new Object[]{nId, nType, nTitle, nDesc});
		}finally{
			// Closes the handle even when the insert throws, for example when the notifs table
			// does not exist.
			db.close();
		}
	}
	

	/**
	 * Returns true only when exactly one airalert row matches; no match or several matches give
	 * false. It runs CREATE TABLE IF NOT EXISTS first, so a missing table never makes it fail, and
	 * this is what lets addAirAlert work on a fresh database.
	 */
	public boolean hasAirAlert(Context c, String id) {
		synchronized (this) {
			// airalert
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS airalert(stationid int);");
			// String.valueOf on a String returns the same text, or the four letters "null" for a
			// null reference, so a null id matches no row and gives false. hasLocation, hasCity,
			// hasEqAlert, hasNotif and getCityName use the same conversion.
			Cursor C=db
					.rawQuery("SELECT stationid FROM airalert WHERE stationid=?",
							new String[]{String.valueOf(id)});
			// getCount does not depend on the cursor position, so the result of moveToFirst plays
			// no part in the decision.
			C.moveToFirst();
			if(C.getCount()!=1){
				db.close();
				C.close();
				return false;
			}
				db.close();
				C.close();
				return true;

			
		}
	}

	/**
	 * Checks whether cityid appears exactly once in locations; duplicate rows give false, the same
	 * answer as absence. addLocation and getCityWeather call it while already holding this
	 * object's monitor.
	 */
	public boolean hasLocation(Context c, String cId) {
		synchronized (this) {

			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C = null ;
			// Only the query runs under the static dbLock. Counting and closing happen after the
			// unlock, on a cursor that only this call uses.
			dbLock.lock();
			try {
				C=db.rawQuery(
						"SELECT cityid FROM locations WHERE cityid=?",
						new String[]{String.valueOf(cId)});
			}finally{
				dbLock.unlock();
			}
			C.moveToFirst();
			if(C.getCount()!=1){
				db.close();
				C.close();
				return false;
			}else{
				db.close();
				C.close();
				return true;

			}
			
		}
	}

	/**
	 * True only when exactly one eq row matches and its hasalert is 1. Unlike setEqAlertOn and
	 * clearEqAlert, it does not call hasTable first, so a missing eq table surfaces as a
	 * SQLiteException from rawQuery. Example: after initEqStates has run twice, eq_state_3 has two
	 * rows, so the count is 2 and the result is false even though setEqAlertOn set both rows to 1.
	 */
	public boolean hasEqAlert(Context c, String stateId) {
		synchronized (this) {
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C=db.rawQuery("SELECT hasalert FROM eq WHERE stateid=?", new String[]{String.valueOf(stateId)});
			C.moveToFirst();
			if(C.getCount()!=1){
				db.close();
				C.close();
				return false;
			}else
				if(C.getInt(C.getColumnIndex("hasalert"))!=1){
					db.close();
					C.close();
					return false;
				}else{
					db.close();
					C.close();
					return true;
		
				}
		}
	}

	/**
	 * Applies the same exact-one rule as hasLocation, here to city.id. Seeded ids were inserted as
	 * integers into a TEXT column, so SQLite stores them as text such as "32", and they match a
	 * bound String id.
	 */
	public boolean hasCity(Context c, String cId) {
		synchronized (this) {

			// city
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C=null;
			dbLock.lock();
			try{
				C= db.rawQuery("SELECT id FROM city WHERE id=?",
						new String[]{String.valueOf(cId)});
			}finally {
				dbLock.unlock();
			}
			C.moveToFirst();
			if(C.getCount()!=1){
				db.close();
				C.close();
				return false;
			}else{
				db.close();
				C.close();
				return true;

			}
		}
	}

	/**
	 * Takes the id as a String, while the other notification methods take an int. Returns false
	 * when the notifs table is missing, checked with hasTable before any query, and also when the
	 * nid has no row or more than one.
	 */
	public boolean hasNotif(Context c,String nId)
	{
		synchronized (this) {
			boolean hasNotif=false;
			if(!hasTable(c, "notifs"))
				return false;
			
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C = null ;
			dbLock.lock();
			try {
				C=db.rawQuery(
						"SELECT nid FROM notifs WHERE nid=?",
						new String[]{String.valueOf(nId)});
			}finally{
				dbLock.unlock();
			}
			C.moveToFirst();
			// Exactly one row sets the flag. On a fresh database the seed row from initDatabase
			// makes hasNotif(c, "0") return true.
			if(C.getCount()==1){
				hasNotif=true;
				
			}
			db.close();
			C.close();
			return hasNotif;
		}	
	}

	/**
	 * Returns decoded weather only for an id that is listed in locations. An id that has a city
	 * row but is not listed returns null without reading anything. The raw text goes through
	 * utils.decodeWeather, and the result is also kept in cachedWeather.
	 */
	public String getCityWeather(Context c, String cId) {
		synchronized (this) {
			// Calls hasLocation while holding this monitor; Java monitors are reentrant, so the
			// nested synchronized(this) there does not block.
			if(!hasLocation(c,cId)) 
			return null;
			// weather
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			// The read goes to city, not locations. So a listed id with no city row leaves the
			// cursor empty, getString throws CursorIndexOutOfBoundsException, and the finally
			// block closes the cursor and handle on the way out.
			Cursor C=db.rawQuery("Select weather from city where id=?",
					new String[]{String.valueOf(cId)});
			try {
				C.moveToFirst();
				cachedWeather=C.getString(C.getColumnIndex("weather"));
			}finally{
			C.close();
			db.close();
			}
			
			// The field and the return value both receive the decoded form, replacing the raw text
			// stored in the field just before.
			return cachedWeather=utils.decodeWeather(cachedWeather);
		}
	}

	
	/**
	 * Creates the five core tables if they are absent, then inserts every seed row without any
	 * check: one purchase row, one notification, the city tree and, through initEqStates, the eq
	 * table. Repeating the CREATE statements has no effect, but each extra run adds another copy
	 * of every seed row. That breaks the exact-one checks in hasCity, hasNotif and hasEqAlert for
	 * the seeded ids.
	 */
	public void initDatabase(Context c) {
		SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
				Context.MODE_PRIVATE, null);
		try{
		// city has no primary key or unique constraint, so the schema does nothing to prevent
		// duplicate ids. id is TEXT while parent and wupdate are INTEGER, which is why
		// getChildCityIds can compare parent with a bare number.
		db.execSQL("CREATE TABLE IF NOT EXISTS city(id TEXT ,parent INTEGER,wupdate INTEGER, latitude TEXT,longitude TEXT,offset REAL,weather TEXT,cityname TEXT);");
		// locations.id becomes the rowid, so addLocation's insert, which names only cityid, gets
		// the next number automatically.
		db.execSQL("CREATE TABLE IF NOT EXISTS locations(id INTEGER PRIMARY KEY,cityid TEXT);");
		// notifs has no key either, so nothing in the table keeps nid unique.
		db.execSQL("CREATE TABLE IF NOT EXISTS notifs(nid INTEGER,ntype text,nvisited INTEGER,ntitle text,ndesc text);");
		// The purchase table is created and seeded here, but no other method in this class reads
		// or writes it.
		db.execSQL("CREATE TABLE IF NOT EXISTS purchase(email text,phone text,sku text,time text,orderid text,token text,arg1 text,arg2 text,arg3 text, completed int);");
		// hasAirAlert runs the same CREATE statement, so airalert exists whichever of the two runs
		// first.
		db.execSQL("CREATE TABLE IF NOT EXISTS airalert(stationid int);");
		
		// completed is given the text '0', which INTEGER affinity stores as the number 0; every
		// other column gets empty text.
		db.execSQL("INSERT INTO purchase(email,phone,sku,time,orderid,token,arg1,arg2,arg3,completed) VALUES('','','','','','','','','','0');");
		
		// Seeds notification 0 as type text and unread. On a fresh database getNotifCount is
		// therefore 1, getTextNotifIds contains "0" and getLastNotifId returns 0.
		db.execSQL("INSERT INTO notifs(nid,ntype,nvisited,ntitle,ndesc) VALUES(0,'text',0,'\u0633\u0644\u0627\u0645!','\u0633\u0644\u0627\u0645\u060c \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0647\u0648\u0627\u0634\u0646\u0627\u0633 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f. \u0627\u0645\u06cc\u062f\u0648\u0627\u0631\u06cc\u0645 \u0628\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0632\u062e\u0648\u0631\u062f\u0647\u0627\u06cc \u0634\u0645\u0627 \u0627\u06cc\u0646 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0631\u0648\u0632 \u0628\u0647 \u0631\u0648\u0632 \u0628\u0647\u0628\u0648\u062f \u0628\u0628\u062e\u0634\u06cc\u0645 \u0648 \u0628\u0627\u0639\u062b \u0631\u0636\u0627\u06cc\u062a \u0634\u0645\u0627 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0631\u062c\u0645\u0646\u062f \u0634\u0648\u06cc\u0645. \u0644\u0627\u0632\u0645 \u0628\u0647 \u0630\u06a9\u0631 \u0627\u0633\u062a \u06a9\u0647 \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u062a\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0622\u0628 \u0648 \u0647\u0648\u0627 \u0631\u0627 \u0645\u0631\u062a\u0628 \u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f \u062a\u0627 \u062a\u062c\u0631\u0628\u0647 \u062e\u0648\u0628\u06cc \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f. \u0647\u0648\u0627\u0634\u0646\u0627\u0633 \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062c\u062f\u06cc\u062f \u0622\u0628 \u0648 \u0647\u0648\u0627 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u0648\u0627\u0647\u062f \u06a9\u0631\u062f \u0648 \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u062f\u0631 \u067e\u0634\u062a \u0635\u062d\u0646\u0647 \u0648 \u062d\u062a\u06cc \u0628\u062f\u0648\u0646 \u0628\u0627\u0632 \u0628\u0648\u062f\u0646 \u067e\u0646\u062c\u0631\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u062a\u0641\u0627\u0642 \u062e\u0648\u0627\u0647\u062f \u0627\u0641\u062a\u0627\u062f. \u0627\u0645\u0627 \u0627\u06af\u0631 \u0628\u0647 \u0647\u0631 \u062f\u0644\u06cc\u0644\u06cc \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0633\u062a\u06cc \u0627\u06cc\u0646\u06a9\u0627\u0631 \u0631\u0627 \u0628\u0627 \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u0645\u0646\u0648\u06cc \u06a9\u0634\u0648\u06cc\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f. \u0647\u0648\u0627\u0634\u0646\u0627\u0633 \u062f\u0627\u0631\u0627\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0645\u062a\u0639\u062f\u062f\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0628\u0631\u062e\u06cc \u0627\u0632 \u0622\u0646\u0627\u0646 \u0631\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u0628\u062e\u0634 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f. \u0644\u0637\u0641\u0627 \u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632 \u0647\u0631 \u06af\u0648\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0641\u0631\u0645 \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627 \u067e\u06cc\u063a\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f \u0648 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u0628\u0647 \u0632\u0648\u062f\u06cc \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u062e\u0648\u0627\u0647\u06cc\u0645 \u06af\u0631\u0641\u062a.');");

		// initialization
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(1,0,0,'38.0797','46.3002',4.5,'\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc');");
		// The root rows, ids 1 to 31 counting the one just above, all have parent 0 and wupdate 0.
		// getRootCityIds reads exactly these rows through parent=0 LIMIT 31.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2,0,0,'37.5370','45.0716',4.5,'\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3,0,0,'38.2445','48.2955',4.5,'\u0627\u0631\u062f\u0628\u06cc\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(4,0,0,'32.6509','51.6839',4.5,'\u0627\u0635\u0641\u0647\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(5,0,0,'35.7153','51.1117',4.5,'\u0627\u0644\u0628\u0631\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(6,0,0,'33.0529','46.9462',4.5,'\u0627\u06cc\u0644\u0627\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(7,0,0,'28.9702','50.8429',4.5,'\u0628\u0648\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(8,0,0,'34.6440','50.8910',4.5,'\u062a\u0647\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(9,0,0,'32.3311','50.8502',4.5,'\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(10,0,0,'32.8833','59.2116',4.5,'\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(11,0,0,'32.8833','59.2116',4.5,'\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(12,0,0,'37.1111','58.4981',4.5,'\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(13,0,0,'31.3369','48.6752',4.5,'\u062e\u0648\u0632\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(14,0,0,'36.6681','48.4845',4.5,'\u0632\u0646\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(15,0,0,'35.8550','54.4593',4.5,'\u0633\u0645\u0646\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(16,0,0,'30.9667','61.6833',4.5,'\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(17,0,0,'29.5910','52.5306',4.5,'\u0641\u0627\u0631\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(18,0,0,'36.2732','50.0061',4.5,'\u0642\u0632\u0648\u06cc\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(19,0,0,'34.6165','51.0068',4.5,'\u0642\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(20,0,0,'35.3177','46.9959',4.5,'\u06a9\u0631\u062f\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(21,0,0,'30.2766','57.0636',4.5,'\u06a9\u0631\u0645\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(22,0,0,'34.3094','47.0545',4.5,'\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(23,0,0,'30.2100','50.9050',4.5,'\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(24,0,0,'36.8281','54.4392',4.5,'\u06af\u0644\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(25,0,0,'37.2725','49.5931',4.5,'\u06af\u06cc\u0644\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(26,0,0,'33.4837','48.3493',4.5,'\u0644\u0631\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(27,0,0,'36.5634','53.0537',4.5,'\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(28,0,0,'34.0879','49.6836',4.5,'\u0645\u0631\u06a9\u0632\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(29,0,0,'27.1890','56.2835',4.5,'\u0647\u0631\u0645\u0632\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(30,0,0,'34.7896','48.5126',4.5,'\u0647\u0645\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(31,0,0,'31.9054','54.3512',4.5,'\u06cc\u0632\u062f');");
		

		// From here on, child rows put their root id in parent, so getChildCityIds(c, 1) collects
		// ids such as 32, 33 and 391. wupdate is 0 or the id of another row in the same group; for
		// example, 33 and 36 carry 32, and 37 carries 34.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(32,1,0,'38.0797','46.3002',4.5,'\u062a\u0628\u0631\u06cc\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(33,1,32,'38.0797','46.3002',4.5,'\u0627\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(34,1,0,'37.3808','46.2426',4.5,'\u0628\u0646\u0627\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(35,1,0,'37.4546','47.6867',4.5,'\u0628\u0633\u062a\u0627\u0646 \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(36,1,32,'38.0797','46.3002',4.5,'\u0647\u0631\u06cc\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(37,1,34,'37.3808','46.2426',4.5,'\u0647\u0634\u062a\u0631\u0648\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(38,1,32,'38.0797','46.3002',4.5,'\u06a9\u0644\u06cc\u0628\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(39,1,32,'38.0797','46.3002',4.5,'\u0645\u0631\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(40,1,35,'37.4546','47.6867',4.5,'\u0645\u06cc\u0627\u0646\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(41,1,34,'37.3808','46.2426',4.5,'\u0645\u0631\u0627\u063a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(42,1,35,'37.4546','47.6867',4.5,'\u0633\u0631\u0627\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(43,1,32,'38.0797','46.3002',4.5,'\u0634\u0628\u0633\u062a\u0631');");
		// Ids are not contiguous: after 43 this group continues with 391, 392, 321 and 322. So
		// neither a parent nor a root can be worked out from an id's digits; only the parent
		// column gives it.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(391,1,32,'38.0797','46.3002',4.5,'\u062c\u0644\u0641\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(392,1,32,'38.0797','46.3002',4.5,'\u0648\u0631\u0632\u0642\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(321,1,32,'38.0797','46.3002',4.5,'\u0627\u0633\u06a9\u0648');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(322,1,32,'38.0797','46.3002',4.5,'\u0622\u0630\u0631\u0634\u0647\u0631');");
		
		// Group 2 starts at 44. Its rows with wupdate 0 are 44, 46 and 49, and the other rows in
		// the group point to one of them.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(44,2,0,'37.5370','45.0716',4.5,'\u0627\u0631\u0648\u0645\u064a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(45,2,44,'37.5370','45.0716',4.5,'\u0627\u0634\u0646\u0648\u064a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(46,2,0,'36.5219','46.2150',4.5,'\u0628\u0648\u06a9\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(47,2,44,'37.5370','45.0716',4.5,'\u067e\u064a\u0631\u0627\u0646\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(48,2,46,'36.5219','46.2150',4.5,'\u062a\u06a9\u0627\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(49,2,0,'38.5620','45.0442',4.5,'\u0686\u0627\u0644\u062f\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(50,2,49,'38.5620','45.0442',4.5,'\u062e\u0648\u064a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(51,2,46,'36.5219','46.2150',4.5,'\u0633\u0631\u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(52,2,44,'37.5370','45.0716',4.5,'\u0633\u0644\u0645\u0627\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(53,2,46,'36.5219','46.2150',4.5,'\u0634\u0627\u0647\u064a\u0646 \u062f\u0698');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(54,2,49,'38.5620','45.0442',4.5,'\u0645\u0627\u06a9\u0648');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(55,2,46,'36.5219','46.2150',4.5,'\u0645\u0647\u0627\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(56,2,44,'37.5370','45.0716',4.5,'\u0645\u064a\u0627\u0646\u062f\u0648\u0622\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(57,2,44,'37.5370','45.0716',4.5,'\u0646\u0642\u062f\u0647');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(58,3,0,'38.2445','48.2955',4.5,'\u0627\u0631\u062f\u0628\u064a\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(59,3,0,'39.3706','48.3674',4.5,'\u0628\u064a\u0644\u0647 \u0633\u0648\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(60,3,0,'39.6402','47.9202',4.5,'\u067e\u0627\u0631\u0633 \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(61,3,58,'38.2445','48.2955',4.5,'\u062e\u0644\u062e\u0627\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(62,3,58,'38.2445','48.2955',4.5,'\u06a9\u0648\u062b\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(63,3,59,'38.2445','48.2955',4.5,'\u06af\u0631\u0645\u064a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(64,3,58,'38.2445','47.7361',4.5,'\u0645\u0634\u06af\u064a\u0646 \u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(65,3,58,'38.2445','48.2955',4.5,'\u0646\u0645\u064a\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(66,3,0,'38.0065','47.8981',4.5,'\u0646\u064a\u0631');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(67,4,0,'32.6509','51.6839',4.5,'\u0627\u0635\u0641\u0647\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(68,4,0,'34.0602','51.4872',4.5,'\u0622\u0631\u0627\u0646 \u0648 \u0628\u064a\u062f \u06af\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(69,4,68,'34.0602','51.4872',4.5,'\u0627\u0631\u062f\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(70,4,67,'32.6509','51.6839',4.5,'\u0628\u0631\u062e\u0648\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(71,4,67,'32.6509','51.6839',4.5,'\u0634\u0627\u0647\u06cc\u0646\u200c\u0634\u0647\u0631 \u0648 \u0645\u06cc\u0645\u0647');");
		// No row with id 72 is seeded, so lookups for it find nothing. The name string in this row
		// also begins with a space, which getCityName returns unchanged.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(73,4,67,'32.6509','51.6839',4.5,' \u062a\u064a\u0631\u0627\u0646 \u0648 \u06a9\u0631\u0648\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(74,4,67,'32.6509','51.6839',4.5,'\u0686\u0627\u062f\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(75,4,0,'32.7123','51.5669',4.5,'\u062e\u0645\u064a\u0646\u064a \u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(76,4,0,'33.2138','50.3143',4.5,'\u062e\u0648\u0627\u0646\u0633\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(77,4,78,'32.6509','51.6839',4.5,'\u0633\u0645\u064a\u0631\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(78,4,0,'32.0098','51.8636',4.5,'\u0634\u0647\u0631\u0636\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(79,4,67,'32.6509','51.6839',4.5,'\u062f\u0647\u0627\u0642\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(80,4,67,'32.6509','51.6839',4.5,'\u0641\u0631\u064a\u062f\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(81,4,0,'32.9401','50.1425',4.5,'\u0641\u0631\u064a\u062f\u0648\u0646\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(82,4,67,'32.6509','51.6839',4.5,'\u0641\u0644\u0627\u0648\u0631\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(83,4,0,'33.9836','51.4475',4.5,'\u06a9\u0627\u0634\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(84,4,0,'33.4572','50.2843',4.5,'\u06af\u0644\u067e\u0627\u064a\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(85,4,67,'32.6509','51.6839',4.5,'\u0644\u0646\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(86,4,67,'32.6509','51.6839',4.5,'\u0645\u0628\u0627\u0631\u06a9\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(87,4,67,'32.6509','51.6839',4.5,'\u0646\u0627\u0626\u064a\u0646');");
		// No id 88 is seeded; this group continues with 881 and 882, and the next group starts at
		// 89.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(881,4,67,'32.6509','51.6839',4.5,'\u0646\u062c\u0641 \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(882,4,68,'34.0602','51.4872',4.5,'\u0646\u0637\u0646\u0632');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(89,5,0,'35.7153','51.1117',4.5,'\u06a9\u0631\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(90,5,89,'35.7153','51.1117',4.5,'\u0633\u0627\u0648\u062c\u0628\u0644\u0627\u063a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(91,5,89,'35.7153','51.1117',4.5,'\u0646\u0638\u0631\u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(92,5,89,'35.7153','51.1117',4.5,'\u0637\u0627\u0644\u0642\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(93,5,89,'35.7153','51.1117',4.5,'\u0627\u0634\u062a\u0647\u0627\u0631\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(94,5,89,'35.7153','51.1117',4.5,'\u0641\u0631\u062f\u06cc\u0633');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(95,6,0,'33.0529','46.9462',4.5,'\u0627\u064a\u0644\u0627\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(96,6,0,'32.9266','47.4975',4.5,'\u0622\u0628\u062f\u0627\u0646\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(97,6,95,'33.0529','46.9462',4.5,'\u0627\u064a\u0648\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(98,6,96,'32.9266','47.4975',4.5,'\u062f\u0631\u0647 \u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(99,6,96,'32.9266','47.4975',4.5,'\u062f\u0647\u0644\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(100,6,95,'33.0529','46.9462',4.5,'\u0633\u0631\u0627\u0628\u0644\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(101,6,95,'33.0529','46.9462',4.5,'\u0645\u0647\u0631\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(102,7,0,'28.9702','50.8429',4.5,'\u0628\u0648\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(103,7,0,'30.2100','50.9050',4.5,'\u0628\u0646\u062f\u0631 \u062f\u06cc\u0644\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(104,7,103,'30.2100','50.9050',4.5,'\u0628\u0646\u062f\u0631 \u06af\u0646\u0627\u0648\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(105,7,102,'28.9702','50.8429',4.5,'\u0628\u0646\u062f\u0631 \u0631\u06cc\u06af');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(106,7,102,'28.9702','50.8429',4.5,'\u0628\u0646\u062f\u0631 \u062f\u06cc\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(107,7,0,'28.5048','53.5620',4.5,'\u0628\u0646\u062f\u0631 \u06a9\u0646\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(108,7,102,'28.9702','50.8429',4.5,'\u0628\u0631\u0627\u0632\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(109,7,107,'28.5048','53.5620',4.5,'\u062c\u0645 \u062a\u0648\u062d\u06cc\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(110,7,102,'28.9702','50.8429',4.5,'\u062c\u0632\u06cc\u0631\u0647 \u062e\u0627\u0631\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(111,7,102,'28.9702','50.8429',4.5,'\u0627\u0647\u0631\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(112,7,102,'28.9702','50.8429',4.5,'\u062e\u0648\u0631 \u0645\u0648\u062c');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(113,8,0,'34.6440','50.8910',4.5,'\u062a\u0647\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(114,8,0,'28.9702','50.8429',4.5,'\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(115,8,0,'35.7153','51.1117',4.5,'\u0634\u0647\u0631\u06cc\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(116,8,115,'35.7153','51.1117',4.5,'\u0631\u0628\u0627\u0637 \u06a9\u0631\u06cc\u0645');");
		// 1131 is inserted between 116 and 117. getChildCityIds has no ORDER BY, so the order of
		// its results comes from the table scan, not from sorting by id.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(1131,8,113,'34.6440','50.8910',4.5,'\u0631\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(117,8,114,'28.9702','50.8429',4.5,'\u0648\u0631\u0627\u0645\u06cc\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(118,8,114,'28.9702','50.8429',4.5,'\u067e\u0627\u06a9\u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(119,8,0,'35.8550','54.4593',4.5,'\u062f\u0645\u0627\u0648\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(120,8,119,'35.8550','54.4593',4.5,'\u0641\u06cc\u0631\u0648\u0632 \u06a9\u0648\u0647');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(121,9,0,'32.3311','50.8502',4.5,'\u0634\u0647\u0631\u06a9\u0631\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(122,9,0,'30.7891','50.5517',4.5,'\u0627\u0631\u062f\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(123,9,0,'32.0098','51.8636',4.5,'\u0628\u0631\u0648\u062c\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(124,9,121,'32.3311','50.8502',4.5,'\u0641\u0627\u0631\u0633\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(125,9,0,'32.3796','48.4032',4.5,'\u06a9\u0648\u0647\u0631\u0646\u06af');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(126,9,122,'30.7891','50.5517',4.5,'\u0644\u0631\u062f\u06af\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(127,10,0,'32.8833','59.2116',4.5,'\u0628\u064a\u0631\u062c\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(128,10,127,'32.8833','59.2116',4.5,'\u062f\u0631\u0645\u064a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(129,10,127,'32.8833','59.2116',4.5,'\u0633\u0631\u0628\u064a\u0634\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(130,10,127,'32.8833','59.2116',4.5,'\u0646\u0647\u0628\u0646\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(131,10,127,'32.8833','59.2116',4.5,'\u0642\u0627\u0626\u0646\u0627\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(132,10,127,'32.8833','59.2116',4.5,'\u0633\u0631\u0627\u064a\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(133,11,0,'32.8833','59.2116',4.5,'\u0645\u0634\u0647\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(134,11,0,'36.2163','57.6651',4.5,'\u0628\u0631\u062f\u0633\u06a9\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(135,11,133,'32.8833','59.2116',4.5,'\u062a\u0627\u064a\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(136,11,133,'32.8833','59.2116',4.5,'\u062a\u0631\u0628\u062a \u062c\u0627\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(137,11,133,'32.8833','59.2116',4.5,'\u062a\u0631\u0628\u062a \u062d\u064a\u062f\u0631\u064a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(138,11,133,'32.8833','59.2116',4.5,'\u0645\u0647 \u0648\u0644\u0627\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(139,11,0,'37.1111','58.4981',4.5,'\u0686\u0646\u0627\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(140,11,133,'32.8833','59.2116',4.5,'\u062e\u0648\u0627\u0641');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(141,11,139,'37.1111','58.4981',4.5,'\u062f\u0631\u06af\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(142,11,133,'32.8833','59.2116',4.5,'\u0631\u0634\u062a\u062e\u0648\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(143,11,134,'36.2163','57.6651',4.5,'\u0633\u0628\u0632\u0648\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(144,11,133,'32.8833','59.2116',4.5,'\u0633\u0631\u062e\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(145,11,133,'32.8833','59.2116',4.5,'\u0641\u0631\u062f\u0648\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(146,11,133,'32.8833','59.2116',4.5,'\u0641\u0631\u064a\u0645\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(147,11,139,'37.1111','58.4981',4.5,'\u0642\u0648\u0686\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(148,11,134,'36.2163','57.6651',4.5,'\u06a9\u0627\u0634\u0645\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(149,11,133,'32.8833','59.2116',4.5,'\u062e\u0644\u064a\u0644 \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(150,11,133,'32.8833','59.2116',4.5,'\u06af\u0646\u0627\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(151,11,133,'32.8833','59.2116',4.5,'\u06a9\u0644\u0627\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(152,11,133,'32.8833','59.2116',4.5,'\u0646\u064a\u0634\u0627\u0628\u0648\u0631');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(153,12,0,'37.1111','58.4981',4.5,'\u0628\u062c\u0646\u0648\u0631\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(154,12,0,'36.2163','57.6651',4.5,'\u062c\u0627\u062c\u0631\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(155,12,0,'37.4780','57.3238',4.5,'\u0634\u064a\u0631\u0648\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(156,12,154,'36.2163','57.6651',4.5,'\u0627\u0633\u0641\u0631\u0627\u064a\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(157,12,155,'37.4780','57.3238',4.5,'\u0645\u0627\u0646\u0647 \u0648\u0633\u0645\u0644\u0642\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(158,12,154,'36.2163','57.6651',4.5,'\u0641\u0627\u0631\u0648\u062c');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(159,13,0,'31.3369','48.6752',4.5,'\u0627\u0647\u0648\u0627\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(160,13,0,'30.3272','48.3093',4.5,'\u0622\u0628\u0627\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(161,13,159,'31.3369','48.6752',4.5,'\u0627\u0645\u064a\u062f\u064a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(162,13,0,'32.3796','48.4032',4.5,'\u0627\u0646\u062f\u064a\u0645\u0634\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(163,13,159,'31.3369','48.6752',4.5,'\u0627\u064a\u0630\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(164,13,159,'31.3369','48.6752',4.5,'\u0628\u0627\u063a \u0645\u0644\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(165,13,0,'30.2100','50.9050',4.5,'\u0628\u0647\u0628\u0647\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(166,13,159,'31.3369','48.6752',4.5,'\u0628\u0646\u062f\u0631\u0645\u0627\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(167,13,160,'30.3272','48.3093',4.5,'\u062e\u0631\u0645\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(168,13,162,'32.3796','48.4032',4.5,'\u062f\u0632\u0641\u0648\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(169,13,159,'31.3369','48.6752',4.5,'\u062f\u0634\u062a \u0622\u0632\u0627\u062f\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(170,13,159,'31.3369','48.6752',4.5,'\u0631\u0627\u0645\u0647\u0631\u0645\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(171,13,159,'31.3369','48.6752',4.5,'\u0631\u0627\u0645\u0634\u064a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(172,13,160,'30.3272','48.3093',4.5,'\u0634\u0627\u062f\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(173,13,162,'32.3796','48.4032',4.5,'\u0634\u0648\u0634');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(174,13,162,'32.3796','48.4032',4.5,'\u0634\u0648\u0634\u062a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(175,13,159,'31.3369','48.6752',4.5,'\u06af\u062a\u0648\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(176,13,159,'31.3369','48.6752',4.5,'\u0645\u0633\u062c\u062f \u0633\u0644\u064a\u0645\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(177,13,159,'31.3369','48.6752',4.5,'\u0644\u0627\u0644\u064a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(178,13,160,'30.3272','48.3093',4.5,'\u0647\u0646\u062f\u064a\u062c\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(179,14,0,'36.6681','48.4845',4.5,'\u0632\u0646\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(180,14,179,'36.6681','48.4845',4.5,'\u0627\u0628\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(181,14,179,'36.6681','48.4845',4.5,'\u0627\u064a\u062c\u0631\u0648\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(182,14,179,'36.6681','48.4845',4.5,'\u062e\u062f\u0627\u0628\u0646\u062f\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(183,14,179,'36.6681','48.4845',4.5,'\u062e\u0631\u0645\u062f\u0631\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(184,14,179,'36.6681','48.4845',4.5,'\u0637\u0627\u0631\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(185,14,0,'35.9708','45.9126',4.5,'\u0645\u0627\u0647 \u0646\u0634\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(186,15,0,'35.8550','54.4593',4.5,'\u0633\u0645\u0646\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(187,15,0,'36.4212','54.9622',4.5,'\u062f\u0627\u0645\u063a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(188,15,187,'36.4212','54.9622',4.5,'\u0634\u0627\u0647\u0631\u0648\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(189,15,186,'35.8550','54.4593',4.5,'\u06af\u0631\u0645\u0633\u0627\u0631');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(190,16,0,'30.9667','61.6833',4.5,'\u0632\u0627\u0647\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(191,16,190,'30.9667','61.6833',4.5,'\u0627\u064a\u0631\u0627\u0646\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(192,16,0,'25.2981','60.6297',4.5,'\u0686\u0627\u0628\u0647\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(193,16,190,'30.9667','61.6833',4.5,'\u06a9\u0646\u0627\u0631\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(194,16,0,'27.3590','62.3424',4.5,'\u062e\u0627\u0634');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(195,16,0,'31.0590','61.5919',4.5,'\u0632\u0627\u0628\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(196,16,190,'30.9667','61.6833',4.5,'\u0632\u0647\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(197,16,194,'27.3590','62.3424',4.5,'\u0633\u0631\u0627\u0648\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(198,16,190,'30.9667','61.6833',4.5,'\u0633\u0631\u0628\u0627\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(199,16,194,'27.3590','62.3424',4.5,'\u0646\u064a\u06a9 \u0634\u0647\u0631');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(200,17,0,'29.5910','52.5306',4.5,'\u0634\u064a\u0631\u0627\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(201,17,200,'29.5910','52.5306',4.5,'\u0622\u0628\u0627\u062f\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(202,17,200,'29.5910','52.5306',4.5,'\u0627\u0631\u0633\u0646\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(203,17,0,'28.5048','53.5620',4.5,'\u0627\u0633\u062a\u0647\u0628\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(204,17,200,'29.5910','52.5306',4.5,'\u0627\u0642\u0644\u064a\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(205,17,200,'29.5910','52.5306',4.5,'\u0628\u0648\u0627\u0646\u0627\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(206,17,203,'28.5048','53.5620',4.5,'\u062c\u0647\u0631\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(207,17,200,'29.5910','52.5306',4.5,'\u062e\u0631\u0645 \u0628\u064a\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(208,17,0,'28.6272','54.7042',4.5,'\u062f\u0627\u0631\u0627\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(209,17,208,'28.6272','54.7042',4.5,'\u0632\u0631\u064a\u0646 \u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(210,17,200,'29.5910','52.5306',4.5,'\u0633\u067e\u064a\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2001,17,200,'29.5910','52.5306',4.5,'\u0633\u0631\u0648\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(211,17,200,'29.5910','52.5306',4.5,'\u0641\u0631\u0627\u0634\u0628\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(212,17,203,'28.5048','53.5620',4.5,'\u0641\u0633\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(213,17,200,'29.5910','52.5306',4.5,'\u0641\u064a\u0631\u0648\u0632\u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(214,17,203,'28.5048','53.5620',4.5,'\u0642\u064a\u0631 \u0648 \u06a9\u0627\u0631\u0632\u064a\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(215,17,0,'29.6261','51.6692',4.5,'\u06a9\u0627\u0632\u0631\u0648\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(216,17,203,'28.5048','53.5620',4.5,'\u0644\u0627\u0631\u0633\u062a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(217,17,203,'28.5048','53.5620',4.5,'\u062e\u0646\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(218,17,203,'28.5048','53.5620',4.5,'\u0644\u0627\u0645\u0631\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(219,17,203,'28.5048','53.5620',4.5,'\u0645\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(220,17,200,'29.5910','52.5306',4.5,'\u0645\u0631\u0648\u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(221,17,200,'29.5910','52.5306',4.5,'\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(222,17,200,'29.5910','52.5306',4.5,'\u0645\u0645\u0633\u0646\u064a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(223,17,208,'28.6272','54.7042',4.5,'\u0646\u064a \u0631\u064a\u0632');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(224,18,0,'36.2732','50.0061',4.5,'\u0642\u0632\u0648\u064a\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(225,18,224,'36.2732','50.0061',4.5,'\u0622\u0628\u064a\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(226,18,224,'36.2732','50.0061',4.5,'\u0628\u0648\u0626\u064a\u0646 \u0632\u0647\u0631\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(227,18,0,'36.0010','49.7293',4.5,'\u062a\u0627\u06a9\u0633\u062a\u0627\u0646');");
		
		// Group 19 has a single row, 229, and no id 228 is seeded.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(229,19,0,'34.6165','51.0068',4.5,'\u0642\u0645');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(230,20,0,'35.3177','46.9959',4.5,'\u0633\u0646\u0646\u062f\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(231,20,0,'35.9708','45.9126',4.5,'\u0628\u0627\u0646\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(232,20,230,'35.3177','46.9959',4.5,'\u0628\u064a\u062c\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(233,20,231,'35.9708','45.9126',4.5,'\u062f\u064a\u0648\u0627\u0646\u062f\u0631\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(234,20,230,'35.3177','46.9959',4.5,'\u0633\u0631\u0648\u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(235,20,231,'35.9708','45.9126',4.5,'\u0633\u0642\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(236,20,230,'35.3177','46.9959',4.5,'\u0642\u0631\u0648\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(237,20,230,'35.3177','46.9959',4.5,'\u06a9\u0627\u0645\u064a\u0627\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(238,20,230,'35.3177','46.9959',4.5,'\u0645\u0631\u064a\u0648\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(239,21,0,'30.2766','57.0636',4.5,'\u06a9\u0631\u0645\u0627\u0646');");
		// 2441 heads a subgroup with wupdate 0, and rows 241, 244, 248 and 249 further down carry
		// 2441 in wupdate.
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2441,21,0,'29.4536','55.6789',4.5,'\u0627\u0646\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(240,21,0,'28.6653','57.7383',4.5,'\u0628\u0627\u0641\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(241,21,2441,'29.4536','55.6789',4.5,'\u0628\u0631\u062f\u0633\u064a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(242,21,0,'29.1110','58.3583',4.5,'\u0628\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(243,21,240,'28.6653','57.7383',4.5,'\u062c\u064a\u0631\u0641\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(244,21,2441,'29.4536','55.6789',4.5,'\u0631\u0641\u0633\u0646\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(245,21,239,'30.2766','57.0636',4.5,'\u0631\u0627\u0648\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(246,21,239,'30.2766','57.0636',4.5,'\u0632\u0631\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(247,21,239,'30.2766','57.0636',4.5,'\u06a9\u0648\u0647\u0628\u0646\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(248,21,2441,'29.4536','55.6789',4.5,'\u0633\u064a\u0631\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(249,21,2441,'29.4536','55.6789',4.5,'\u0634\u0647\u0631\u0628\u0627\u0628\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(250,21,240,'28.6653','57.7383',4.5,'\u0639\u0646\u0628\u0631\u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(251,21,240,'28.6653','57.7383',4.5,'\u06a9\u0647\u0646\u0648\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(252,21,240,'28.6653','57.7383',4.5,'\u0631\u0648\u062f\u0628\u0627\u0631\u062c\u0646\u0648\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(253,21,240,'28.6653','57.7383',4.5,'\u0642\u0644\u0639\u0647 \u06af\u0646\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2421,21,242,'29.1110','58.3583',4.5,'\u0641\u0647\u0631\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2422,21,242,'29.1110','58.3583',4.5,'\u0631\u06cc\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(254,21,240,'28.6653','57.7383',4.5,'\u0645\u0646\u0648\u062c\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(255,22,0,'34.3094','47.0545',4.5,'\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(256,22,0,'31.1627','52.6525',4.5,'\u0627\u0633\u0644\u0627\u0645 \u0622\u0628\u0627\u062f \u063a\u0631\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(257,22,255,'34.3094','47.0545',4.5,'\u062f\u0627\u0644\u0627\u0647\u0648');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(258,22,0,'30.8977','52.0047',4.5,'\u067e\u0627\u0648\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2581,22,258,'30.8977','52.0047',4.5,'\u062a\u0627\u0632\u0647 \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(259,22,255,'34.3094','47.0545',4.5,'\u062b\u0644\u0627\u062b \u0628\u0627\u0628\u0627\u062c\u0627\u0646\u064a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(260,22,255,'34.3094','47.0545',4.5,'\u062c\u0648\u0627\u0646\u0631\u0648\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(261,22,255,'34.3094','47.0545',4.5,'\u0631\u0648\u0627\u0646\u0633\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(262,22,258,'30.8977','52.0047',4.5,'\u0633\u0631\u067e\u0644 \u0630\u0647\u0627\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(263,22,255,'34.3094','47.0545',4.5,'\u0633\u0646\u0642\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(264,22,255,'34.3094','47.0545',4.5,'\u0635\u062d\u0646\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(265,22,258,'30.8977','52.0047',4.5,'\u0642\u0635\u0631\u0634\u064a\u0631\u064a\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(266,22,255,'34.3094','47.0545',4.5,'\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(267,22,255,'34.3094','47.0545',4.5,'\u06a9\u0646\u06af\u0627\u0648\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(268,22,258,'30.8977','52.0047',4.5,'\u06af\u064a\u0644\u0627\u0646\u063a\u0631\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(269,22,255,'34.3094','47.0545',4.5,'\u0647\u0631\u0633\u064a\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(270,23,0,'30.2100','50.9050',4.5,'\u06cc\u0627\u0633\u0648\u062c');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(271,23,0,'30.7891','50.5517',4.5,'\u062f\u0647\u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(272,23,270,'30.2100','50.9050',4.5,'\u06af\u0686\u0633\u0627\u0631\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(273,23,270,'30.2100','50.9050',4.5,'\u0628\u0647\u0645\u0626\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(274,23,0,'32.4207','53.6824',4.5,'\u062f\u0646\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2721,23,270,'30.2100','50.9050',4.5,'\u062f\u0648\u06af\u0646\u0628\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(275,23,270,'30.2100','50.9050',4.5,'\u0628\u0648\u064a\u0631\u0627\u062d\u0645\u062f');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(276,24,0,'36.8281','54.4392',4.5,'\u06af\u0631\u06af\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(277,24,276,'36.8281','54.4392',4.5,'\u0622\u0632\u0627\u062f\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(278,24,276,'36.8281','54.4392',4.5,'\u0622\u0642 \u0642\u0644\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(279,24,0,'36.7944','53.9840',4.5,'\u0628\u0646\u062f\u0631\u06af\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(280,24,279,'36.7944','53.9840',4.5,'\u0628\u0646\u062f\u0631 \u062a\u0631\u06a9\u0645\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(281,24,276,'36.8281','54.4392',4.5,'\u0631\u0627\u0645\u064a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(282,24,276,'36.8281','54.4392',4.5,'\u0639\u0644\u064a \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(283,24,0,'36.3833','54.1900',4.5,'\u06a9\u0631\u062f\u06a9\u0648\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(284,24,0,'37.2235','55.3706',4.5,'\u06a9\u0644\u0627\u0644\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(285,24,284,'37.2235','55.3706',4.5,'\u06af\u0646\u0628\u062f \u06a9\u0627\u0648\u0648\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(286,24,284,'37.2235','55.3706',4.5,'\u0645\u064a\u0646\u0648\u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2861,24,0,'37.4780','57.3238',4.5,'\u0645\u0631\u0627\u0648\u0647 \u062a\u067e\u0647');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(287,25,0,'37.2725','49.5931',4.5,'\u0631\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(289,25,0,'38.4342','48.7846',4.5,'\u0622\u0633\u062a\u0627\u0631\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(290,25,287,'37.2725','49.5931',4.5,'\u0622\u0633\u062a\u0627\u0646\u0647 \u0627\u0634\u0631\u0641\u064a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(291,25,287,'37.2725','49.5931',4.5,'\u0627\u0645\u0644\u0634');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(292,25,289,'38.4342','48.7846',4.5,'\u0628\u0646\u062f\u0631\u0627\u0646\u0632\u0644\u064a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(293,25,289,'38.4342','48.7846',4.5,'\u0631\u0636\u0648\u0627\u0646\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(294,25,287,'37.2725','49.5931',4.5,'\u0631\u0648\u062f\u0628\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(295,25,287,'37.2725','49.5931',4.5,'\u0631\u0648\u062f\u0633\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(296,25,287,'37.2725','49.5931',4.5,'\u0633\u064a\u0627\u0647\u06a9\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(297,25,287,'37.2725','49.5931',4.5,'\u0634\u0641\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(298,25,289,'38.4342','48.7846',4.5,'\u0635\u0648\u0645\u0639\u0647 \u0633\u0631\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(299,25,287,'37.2725','49.5931',4.5,'\u0641\u0648\u0645\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(300,25,289,'38.4342','48.7846',4.5,'\u0637\u0627\u0644\u0634');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(301,25,287,'37.2725','49.5931',4.5,'\u0644\u0646\u06af\u0631\u0648\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(302,25,287,'37.2725','49.5931',4.5,'\u0644\u0627\u0647\u064a\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(303,25,289,'38.4342','48.7846',4.5,'\u0645\u0627\u0633\u0627\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(2871,25,287,'37.2725','49.5931',4.5,'\u0645\u0646\u062c\u06cc\u0644');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(304,26,0,'33.4837','48.3493',4.5,'\u062e\u0631\u0645 \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(305,26,0,'33.3980','49.6948',4.5,'\u0627\u0632\u0646\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3051,26,304,'33.4837','48.3493',4.5,'\u0627\u0644\u0634\u062a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(306,26,305,'33.3980','49.6948',4.5,'\u0627\u0644\u064a\u06af\u0648\u062f\u0631\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(307,26,0,'32.4207','53.6824',4.5,'\u0628\u0631\u0648\u062c\u0631\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(308,26,305,'33.0180','47.3344',4.5,'\u067e\u0644\u062f\u062e\u062a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(309,26,305,'33.3980','49.6948',4.5,'\u062f\u0648\u0631\u0648\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(310,26,304,'33.4837','48.3493',4.5,'\u062f\u0644\u0641\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(311,26,304,'33.4837','48.3493',4.5,'\u0633\u0644\u0633\u0644\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(312,26,305,'33.0180','47.3344',4.5,'\u06a9\u0648\u0647\u062f\u0634\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3121,26,0,'34.3094','47.0545',4.5,'\u0646\u0648\u0631\u0622\u0628\u0627\u062f');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(313,27,0,'36.5634','53.0537',4.5,'\u0633\u0627\u0631\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(314,27,0,'36.4696','52.3640',4.5,'\u0622\u0645\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(315,27,0,'36.5458','52.6763',4.5,'\u0628\u0627\u0628\u0644');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(316,27,315,'36.5458','52.6763',4.5,'\u0628\u0627\u0628\u0644\u0633\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(317,27,313,'36.5634','53.0537',4.5,'\u0628\u0647\u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(318,27,313,'36.5634','53.0537',4.5,'\u06af\u0644\u0648\u06af\u0627\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(319,27,0,'36.8195','50.8719',4.5,'\u062a\u0646\u06a9\u0627\u0628\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(320,27,313,'36.5634','53.0537',4.5,'\u062c\u0648\u064a\u0628\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3211,27,314,'36.4696','52.3640',4.5,'\u0686\u0627\u0644\u0648\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3221,27,0,'36.9086','50.6647',4.5,'\u0631\u0627\u0645\u0633\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(323,27,313,'36.5634','53.0537',4.5,'\u0633\u0648\u0627\u062f\u06a9\u0648\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(325,27,315,'36.5458','52.6763',4.5,'\u0642\u0627\u0626\u0645 \u0634\u0647\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(326,27,315,'36.5458','52.6763',4.5,'\u0645\u062d\u0645\u0648\u062f \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(327,27,313,'36.5634','53.0537',4.5,'\u0646\u06a9\u0627');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(328,27,314,'36.4696','52.3640',4.5,'\u0646\u0648\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(329,27,314,'36.4696','52.3640',4.5,'\u0646\u0648\u0634\u0647\u0631');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(330,28,0,'34.0879','49.6836',4.5,'\u0627\u0631\u0627\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(331,28,330,'34.0879','49.6836',4.5,'\u0622\u0634\u062a\u064a\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(332,28,330,'34.0879','49.6836',4.5,'\u062a\u0641\u0631\u0634');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(333,28,0,'33.9836','51.4475',4.5,'\u062e\u0645\u064a\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(334,28,333,'33.9836','51.4475',4.5,'\u062f\u0644\u064a\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(335,28,0,'35.7153','51.1117',4.5,'\u0632\u0631\u0646\u062f\u064a\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(336,28,0,'35.7153','51.1117',4.5,'\u0633\u0627\u0648\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(337,28,330,'34.0879','49.6836',4.5,'\u0634\u0627\u0632\u0646\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(338,28,330,'34.0879','49.6836',4.5,'\u06a9\u0645\u064a\u062c\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(339,28,333,'33.9836','51.4475',4.5,'\u0645\u062d\u0644\u0627\u062a');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(340,29,0,'27.1890','56.2835',4.5,'\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(341,29,0,'25.8879','55.0352',4.5,'\u0627\u0628\u0648\u0645\u0648\u0633\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(342,29,340,'27.1890','56.2835',4.5,'\u0628\u0646\u062f\u0631 \u062e\u0645\u064a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(343,29,340,'27.1890','56.2835',4.5,'\u0628\u0633\u062a\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(344,29,340,'27.1890','56.2835',4.5,'\u0628\u0646\u062f\u0631\u0644\u0646\u06af\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(345,29,340,'27.1890','56.2835',4.5,'\u06af\u0627\u0648\u0628\u0646\u062f\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(346,29,340,'27.1890','56.2835',4.5,'\u0628\u0646\u062f\u0631 \u062c\u0627\u0633\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3411,29,341,'25.8879','55.0352',4.5,'\u062a\u0646\u0628 \u0628\u0632\u0631\u06af');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3412,29,341,'25.8879','55.0352',4.5,'\u062a\u0646\u0628 \u06a9\u0648\u0686\u06a9');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(347,29,0,'28.4428','52.6678',4.5,'\u062d\u0627\u062c\u06cc \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(348,29,340,'27.1890','56.2835',4.5,'\u0631\u0648\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(349,29,340,'27.1890','56.2835',4.5,'\u0642\u0634\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(350,29,340,'27.1890','56.2835',4.5,'\u0645\u064a\u0646\u0627\u0628');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(351,29,0,'25.9092','54.5464',4.5,'\u06a9\u06cc\u0634');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(352,29,340,'27.1890','56.2835',4.5,'\u0644\u0627\u0648\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(353,29,340,'27.1890','56.2835',4.5,'\u0647\u0646\u062f\u0648\u0631\u0627\u0628\u06cc');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(354,29,340,'27.1890','56.2835',4.5,'\u067e\u0627\u0631\u0633\u06cc\u0627\u0646');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(355,30,0,'34.7896','48.5126',4.5,'\u0647\u0645\u062f\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(356,30,355,'34.7896','48.5126',4.5,'\u0627\u0633\u062f \u0622\u0628\u0627\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(357,30,355,'34.7896','48.5126',4.5,'\u0628\u0647\u0627\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(358,30,0,'34.2888','48.8213',4.5,'\u062a\u0648\u064a\u0633\u0631\u06a9\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(359,30,355,'34.7896','48.5126',4.5,'\u0631\u0632\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(360,30,355,'34.7896','48.5126',4.5,'\u06a9\u0628\u0648\u062f\u0631\u0622\u0647\u0646\u06af');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(361,30,358,'34.2888','48.8213',4.5,'\u0645\u0644\u0627\u064a\u0631');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(362,30,358,'34.2888','48.8213',4.5,'\u0646\u0647\u0627\u0648\u0646\u062f');");
		
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(363,31,0,'31.9054','54.3512',4.5,'\u06cc\u0632\u062f');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(3631,31,363,'31.9054','54.3512',4.5,'\u0627\u0628\u0631\u06a9\u0648\u0647');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(364,31,363,'31.9054','54.3512',4.5,'\u0627\u0631\u062f\u06a9\u0627\u0646');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(365,31,363,'31.9054','54.3512',4.5,'\u0628\u0627\u0641\u0642');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(366,31,363,'31.9054','54.3512',4.5,'\u062a\u0641\u062a');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(367,31,363,'31.9054','54.3512',4.5,'\u062e\u0627\u062a\u0645');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(368,31,0,'33.5958','56.9244',4.5,'\u0637\u0628\u0633');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(369,31,363,'31.9054','54.3512',4.5,'\u0635\u062f\u0648\u0642');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(370,31,363,'31.9054','54.3512',4.5,'\u0645\u0647\u0631\u064a\u0632');");
		db.execSQL("INSERT INTO city(id,parent,wupdate,latitude,longitude,offset,cityname) VALUES(371,31,363,'31.9054','54.3512',4.5,'\u0645\u064a\u0628\u062f');");
		// Runs the eq seeding last, before this method's finally block. initEqStates ignores the
		// db passed in and opens its own handle.
		initEqStates(c, db);
		} finally{
		// Closes only this method's handle. If any insert above throws, the remaining rows and the
		// eq seeding are skipped, and the exception still reaches the caller.
		db.close();
		}
	}

	/**
	 * Deletes the station only when hasAirAlert sees exactly one matching row. With no row, or
	 * with duplicates, nothing is deleted and nothing is reported.
	 */
	public void removeAirAlert(Context c, String stationId) {
		synchronized (this) {
			// airalert
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			if(hasAirAlert(c,stationId)){
			// The DELETE would remove every matching row, but execution reaches it only in the
			// single-row case.
			db.execSQL("DELETE FROM airalert Where stationid=?", new Object[]{stationId});
			db.close();
			}else {
				db.close();
			}
		}
	}

	/**
	 * Removes a city id from locations and leaves its topic, unless the id is the main city from
	 * PrefsStore; in that case nothing changes and false is returned. Example: with main city 8,
	 * removeLocation(c, "8") returns false, while "113" deletes its rows and returns true. true
	 * comes back even when no locations row matched.
	 */
	public Boolean removeLocation(Context c, String cId) {
		synchronized (this) {
	
			// city
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			
			String mainCity = null ;
			dbLock.lock();
			try{
				// Both sides pass through String.valueOf, so the comparison below is on text: a
				// main id whose text is "8" matches "8" but not "08". A null cId becomes "null"
				// and is not treated as the main city.
				mainCity = String.valueOf(utils.getMainCityId(c));
			}finally {
				dbLock.unlock();
			}
			// the main city is never removed
			if(!mainCity.equals(String.valueOf(cId))) {
			// Deletes every row with this cityid, so any duplicates left by addLocation are
			// removed together.
			db.execSQL("DELETE FROM locations Where cityid=?", new Object[]{cId});
			db.close();
			
			// Mirrors addCity's subscribe step with the same Play services check. The Task
			// returned by unsubscribeFromTopic is not awaited.
			if(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(c.getApplicationContext())==ConnectionResult.SUCCESS)
				FirebaseMessaging.getInstance().unsubscribeFromTopic(cId);
			return true;
			}else{
				db.close();
				return false;
			}
			
		}
	}

	/**
	 * Creates eq and inserts 38 rows, eq_state_1 to eq_state_38, all with hasalert 0, then records
	 * flag value 1 through utils.setEqStatesFlag. The flag is also set when an insert fails,
	 * before the error is rethrown. Like initDatabase, it has no duplicate guard, so a second run
	 * doubles every row.
	 */
	public void initEqStates(Context c,SQLiteDatabase db) {
		synchronized (this) {
			try{
				// The parameter is replaced with a fresh handle, so the db the caller passes is
				// neither used nor closed here.
				db = c.openOrCreateDatabase("weatherdb",
						Context.MODE_PRIVATE, null);
				if(db!=null)
				{
				try {
				// stateid is TEXT and not unique; hasEqAlert, setEqAlertOn and clearEqAlert all
				// find rows through it.
				db.execSQL("CREATE TABLE IF NOT EXISTS eq(stateid TEXT, statename TEXT, hasalert INTEGER);");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_1',0, '\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_2',0, '\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_3',0, '\u0627\u0631\u062f\u0628\u06cc\u0644');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_4',0, '\u0627\u0635\u0641\u0647\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_5',0, '\u0627\u0644\u0628\u0631\u0632');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_6',0, '\u0627\u06cc\u0644\u0627\u0645');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_7',0, '\u0628\u0648\u0634\u0647\u0631');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_8',0, '\u062a\u0647\u0631\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_9',0, '\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_10',0, '\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_11',0, '\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_12',0, '\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_13',0, '\u062e\u0648\u0632\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_14',0, '\u0632\u0646\u062c\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_15',0, '\u0633\u0645\u0646\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_16',0, '\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_17',0, '\u0641\u0627\u0631\u0633');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_18',0, '\u0642\u0632\u0648\u06cc\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_19',0, '\u0642\u0645');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_20',0, '\u06a9\u0631\u062f\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_21',0, '\u06a9\u0631\u0645\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_22',0, '\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_23',0, '\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_24',0, '\u06af\u0644\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_25',0, '\u06af\u06cc\u0644\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_26',0, '\u0644\u0631\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_27',0, '\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_28',0, '\u0645\u0631\u06a9\u0632\u06cc');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_29',0, '\u0647\u0631\u0645\u0632\u06af\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_30',0, '\u0647\u0645\u062f\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_31',0, '\u06cc\u0632\u062f');");
				// Rows 32 to 38 go past the 31 root city ids, so eq state numbers cannot all be
				// mapped onto city ids.
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_32',0, '\u0627\u0631\u0645\u0646\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_33',0, '\u062c\u0645\u0647\u0648\u0631\u06cc \u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_34',0, '\u067e\u0627\u06a9\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_35',0, '\u062a\u0631\u06a9\u06cc\u0647');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_36',0, '\u062a\u0631\u06a9\u0645\u0646\u0633\u062a\u0627\u0646');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_37',0, '\u0639\u0631\u0627\u0642');");
				db.execSQL("INSERT INTO eq(stateid,hasalert,statename) VALUES('eq_state_38',0, '\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646');");
				} catch (Throwable e) {
					db.close();
					utils.setEqStatesFlag(c, 1);
					throw e;
				}
				}
				// Normal path: close the handle and set the flag. The finally block below also
				// runs, on this path and on the failure path.
				if(db!=null) {
					db.close();
					utils.setEqStatesFlag(c, 1);
				}
			} finally {
				db.close();
			}
		}
		
	}
	/**
	 * Result list for getChildCityIds, returned by reference, so callers hold the same object this
	 * class appends to.
	 */
	public ArrayList childCityIds = new ArrayList();
	/**
	 * Appends the id text of every city row whose parent equals parentId, then returns
	 * childCityIds. Example: getChildCityIds(c, 19) adds "229". The list is not cleared first, so
	 * repeated calls append the same ids again. parentId is an int joined into the SQL.
	 */
	public ArrayList getChildCityIds(Context c, int parentId) {

		synchronized (this) {
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
				Cursor C = db
						.rawQuery("Select id from city WHERE parent=" + parentId,
								null);
				
				try {
				
				// On an empty result, moveToFirst leaves the cursor past the end, so isAfterLast
				// is true at once and the list comes back unchanged.
				C.moveToFirst();
				while (!C.isAfterLast()) {
					// ids are read with getString, so both seeded numbers and addCity ids come
					// back as text.
					childCityIds.add(C.getString(C.getColumnIndex("id")));
					C.moveToNext();
				}
				
			} finally {
			C.close();
			db.close();
			}
			return childCityIds;
		}
	}

	/**
	 * Returns the cityname stored for an id, or an empty string when opening the database or
	 * running the query throws. An id with no row makes getString throw
	 * CursorIndexOutOfBoundsException; the finally block then closes the cursor and handle.
	 */
	public String getCityName(Context c, String cId){
		synchronized (this) {
			
			// city
			SQLiteDatabase db = null ;
		Cursor C = null ;
			try {
				db = c.openOrCreateDatabase("weatherdb",
						Context.MODE_PRIVATE, null);
			C = db.rawQuery("Select cityname from city where id=?", new String[]{String.valueOf(cId)});
			}catch (Exception e) {
				e.printStackTrace();
			}
			String name="";
			try{
				if(C!=null) {
			C.moveToFirst();
			name = C.getString(C.getColumnIndex("cityname"));
				}
			} finally {
				if(db!=null && C!=null)
				{
				C.close();
				db.close();
				}
			}
		return name;
		}
	}

	/**
	 * Builds a new EqState from each eq row and appends it to eqStates, then returns that field.
	 * With a singly seeded table, each call adds 38 entries, so a second call without clearing
	 * leaves 76. There is no hasTable check, so a missing eq table throws SQLiteException.
	 */
	public ArrayList getEqStates(Context c){
		synchronized (this) {
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
				// SELECT * is read by column name through getColumnIndex, so the loop does not
				// depend on column order.
				Cursor C=db.rawQuery("SELECT * FROM eq", null);
				try {
				C.moveToFirst();
				while(!C.isAfterLast()){
					EqState eqs=new EqState();
					eqs.stateId=C.getString(C.getColumnIndex("stateid"));
					// hasalert is copied as an int: 0 from initEqStates or clearEqAlert, or 1 from
					// setEqAlertOn.
					eqs.hasAlert=C.getInt(C.getColumnIndex("hasalert"));
					eqs.stateName=C.getString(C.getColumnIndex("statename"));
					eqStates.add(eqs);
					C.moveToNext();
				}
				} finally {
					C.close();
					db.close();
				}
				return eqStates;
		}
	}
	
	
	public ArrayList extraList=new ArrayList();
	/**
	 * Result list for getLocationIds, returned by reference and appended to on each call.
	 */
	public ArrayList<String> locationIds=new ArrayList<String>();
	/**
	 * Lists every cityid in locations in scan order, without sorting or de-duplication, appending
	 * to locationIds. An empty locations table returns the list unchanged.
	 */
	public ArrayList<String> getLocationIds(Context c){
		
		synchronized (this) {

			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C = db.rawQuery("Select cityid from locations", null);
			try{
						C.moveToFirst();
				while (!C.isAfterLast()) {
					
					locationIds.add(C.getString(C.getColumnIndex("cityid")));
					C.moveToNext();
				}
			}finally {
				C.close();
				db.close();
			}
			return locationIds;
		
		}
	}
	
	/**
	 * Returns ndesc for the first row with this nid, taking no instance lock. A nid with no row
	 * makes getString throw CursorIndexOutOfBoundsException, and the finally block closes the
	 * cursor and handle before the exception leaves.
	 */
	public String getNotifDesc(Context c,int nId){

			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C = db.rawQuery("Select ndesc from notifs where nid="+nId, null);
			try{
			C.moveToFirst();
			// Returning from inside try still runs the finally block, so the string is read before
			// the cursor is closed.
			return C.getString(C.getColumnIndex("ndesc"));
			}finally {
				C.close();
				db.close();
			}
	}
	
	/**
	 * nvisited is read as a string. "0" means unread, and every other value, including the 1
	 * written by markNotifVisited, means read. A nid with no row throws
	 * CursorIndexOutOfBoundsException from getString; finally still closes the cursor and handle.
	 */
	public boolean isNotifVisited(Context c,int nId){
		boolean isVisited=false;
		
		SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
				Context.MODE_PRIVATE, null);
		// nid 0 finds the seed row from initDatabase, which starts unread.
		Cursor C= db.rawQuery("SELECT nvisited FROM notifs WHERE nid="+nId, null);
		try{
		C.moveToFirst();
		String nVisited=C.getString(C.getColumnIndex("nvisited"));
		if(nVisited.equals("0"))
			isVisited=false;
		else
			isVisited=true;
		
		}finally {
		C.close();
		db.close();
		}
		
		return isVisited;
	}
	
	/**
	 * Reads ntitle the same way getNotifDesc reads ndesc, and throws the same exception when the
	 * nid has no row.
	 */
	public String getNotifTitle(Context c,int nId){

			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
			Cursor C= db.rawQuery("Select ntitle from notifs where nid="+nId, null);
			try{
			C.moveToFirst();
			return C.getString(C.getColumnIndex("ntitle"));
			} finally {
				C.close();
				db.close();
			}
	}

	
	/**
	 * Result list for getTextNotifIds, returned by reference; nothing in this class clears it.
	 */
	public ArrayList<String> textNotifIds=new ArrayList<String>();
	/**
	 * Collects the nids of type text, highest first; nid is INTEGER, so the order is numeric.
	 * Example: nids 0, 12 and 3 give "12", "3", "0", appended after whatever textNotifIds already
	 * holds.
	 */
	public ArrayList<String> getTextNotifIds(Context c){
		
		synchronized (this) {
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
				Cursor C = db.rawQuery(
						"Select nid from notifs WHERE ntype='text' order by nid DESC", null);
				
				try {
				C.moveToFirst();
				while (!C.isAfterLast()) {
					textNotifIds.add(C.getString(C.getColumnIndex("nid")));
					C.moveToNext();
				}
			}finally {
				C.close();
				db.close();
			}
			return textNotifIds;
		}
	}
	
	/**
	 * Result list for getRootCityIds, returned by reference and appended to on each call.
	 */
	public ArrayList rootCityIds=new ArrayList();

	/**
	 * Returns up to 31 rows with parent 0; on a singly seeded database these are exactly ids 1 to
	 * 31. Rows from addCity use parent 1111222 and never appear. If initDatabase ran twice, 62
	 * rows have parent 0 and the LIMIT keeps 31 of them, in scan order, since there is no ORDER
	 * BY.
	 */
	public ArrayList getRootCityIds(Context c){
		synchronized (this) {

			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
				Cursor C = db
				.rawQuery("SELECT id FROM city WHERE parent=0 LIMIT 31", null);
		
				try{
					
				
		C.moveToFirst();
		while (!C.isAfterLast()) {
			rootCityIds.add(C.getString(C.getColumnIndex("id")));
			C.moveToNext();
			
		}
				}finally {
					C.close();
					db.close();
				}
			return rootCityIds;
		}
	}
	
	/**
	 * Returns the nid of the row at position count-1 in an unordered scan of notifs, or 0 when the
	 * table is empty. Example: with three rows the offset is 2 and the third scanned row's nid
	 * comes back, which need not be the largest nid. With no rows the offset is -1, SQLite treats
	 * a negative OFFSET as 0, the cursor is empty and 0 is returned.
	 */
	public int getLastNotifId(Context c){
		synchronized (this) {
			int lastNotifId=0;
			// getNotifCount opens and closes its own handle, so the count is taken before this
			// method opens its handle.
			long offset=this.getNotifCount(c)-1;
			SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
					Context.MODE_PRIVATE, null);
				Cursor C=db.rawQuery("Select nid from notifs limit 1 offset "+offset, null);
				try{
				C.moveToFirst();
				if(C.getCount()!=0)
				 lastNotifId=C.getInt(C.getColumnIndex("nid"));
				}finally {
					C.close();
					db.close();
				}
				return lastNotifId;
			}
	}
	
	/**
	 * Counts notifs rows with a compiled COUNT(*) statement; simpleQueryForLong returns the single
	 * value in the first column of the first row. It takes no lock. A missing notifs table makes
	 * compileStatement throw SQLiteException, and the finally block still closes the handle.
	 */
	public long getNotifCount(Context c)
	{
		long count;
		
		SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
				Context.MODE_PRIVATE, null);
		try{
		SQLiteStatement statement = db.compileStatement("SELECT COUNT(*) FROM notifs");
		
		count = statement.simpleQueryForLong();
		}finally{
		db.close();
		}
		
		return count;
	}
/**
 * Reports whether sqlite_master lists a table with this exact name, using its own handle. SQLite
 * errors are printed and reported as false. setEqAlertOn, clearEqAlert and hasNotif use it as a
 * guard before opening their own handles.
 */
public boolean hasTable(Context c,String tablename) {
		boolean hasTable = false;
		SQLiteDatabase db = c.openOrCreateDatabase("weatherdb",
				Context.MODE_PRIVATE, null);

		try {
			Cursor C = db
					.rawQuery(
							"select DISTINCT tbl_name from sqlite_master where tbl_name = '"
									+ tablename + "'", null);
			
			if (C != null) {
				// DISTINCT on tbl_name counts a table once even if sqlite_master also lists its
				// indexes or triggers under the same tbl_name; any row means the table exists.
				if (C.getCount() > 0)
					hasTable = true;
				C.close();
			}
		} catch (SQLiteException mySQLiteException) {
			mySQLiteException.printStackTrace();
		}finally {
		db.close();
		}
		return hasTable;
	}
}

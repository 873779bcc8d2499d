/*
 * Reads and writes strings in the default SharedPreferences reached through App.instance; a
 * missing key reads as an empty string, and put saves with apply, asynchronously.
 */
package prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.vod.App;

public class Prefs {
	static SharedPreferences prefs() { return PreferenceManager.getDefaultSharedPreferences(App.instance); }

	public static String getString(String key) { return prefs().getString(key, ""); }

	public static void put(String key, String value) { prefs().edit().putString(key, value).apply(); }
}

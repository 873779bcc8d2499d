/*
 * Finds the first site whose key matches in the sites array of the config saved in Prefs; with no
 * match, a site over an empty JSON object comes back rather than null.
 */
package config;

import org.json.*;

import prefs.Prefs;

public class SiteConfig {
	public static SiteConfig instance = new SiteConfig();

	public Site getSite(String key) {
		try {
			JSONArray sites = new JSONObject(Prefs.getString("config")).getJSONArray("sites");
			for (int i = 0; i < sites.length(); i++) {
				if (sites.getJSONObject(i).getString("key").equals(key)) { return new Site(sites.getJSONObject(i)); }
			}
		} catch (JSONException e) {
			// No config or a bad one: an empty site.
		}
		return new Site(new JSONObject());
	}
}

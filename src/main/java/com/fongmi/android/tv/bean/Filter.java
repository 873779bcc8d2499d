/*
 * A filter: a key, its ordered name/value choices parsed from JSON, and the chosen value, which
 * FilterPresenter sets on click and compares to mark the active card.
 */
package com.fongmi.android.tv.bean;

import org.json.*;

import java.util.*;

public class Filter {
	public final List<String[]> values = new ArrayList<>();
	public String activated;
	String key;

	public static List<Filter> arrayFrom(String json) {
		List<Filter> filters = new ArrayList<>();
		// A missing key or value field, or malformed JSON, clears everything parsed so far, so
		// callers get all filters or none.
		try {
			JSONArray array = new JSONArray(json);
			for (int i = 0; i < array.length(); i++) {
				Filter filter = new Filter();
				filter.key = array.getJSONObject(i).getString("key");
				JSONArray values = array.getJSONObject(i).getJSONArray("value");
				for (int j = 0; j < values.length(); j++) {
					JSONObject value = values.getJSONObject(j);
					// Stored as [n, v]: index 0 is the label shown, index 1 the value sent.
					filter.values.add(new String[]{value.getString("n"), value.getString("v")});
				}
				filters.add(filter);
			}
		} catch (JSONException e) { filters.clear(); }
		return filters;
	}

	public String getKey() { return key; }

	public void setActivated(String value) { activated = value; }
}

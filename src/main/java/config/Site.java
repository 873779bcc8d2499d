/*
 * One configured site: isIndex reads its index flag, false if absent; get fetches api + "?" +
 * query and decodes the body as UTF-8.
 */
package config;

import org.json.JSONObject;

import java.io.*;
import java.net.URL;

public record Site(JSONObject json) {
	public boolean isIndex() { return json.optBoolean("index"); }

	public String get(String query) throws IOException {
		try (InputStream in = new URL(json.optString("api") + "?" + query).openStream()) { return new String(in.readAllBytes(), "UTF-8"); }
	}
}

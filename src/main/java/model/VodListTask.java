/*
 * Loads one page of a category: builds a query of t, pg and each extend entry, sends it to the
 * site found by key, and wraps each object of the response's list array as a Vod. Any network or
 * JSON failure gives an empty list instead of an exception.
 */
package model;

import com.fongmi.android.tv.bean.Vod;

import org.json.*;

import java.net.URLEncoder;
import java.util.*;
import java.util.concurrent.Callable;

import config.SiteConfig;

public record VodListTask(VodViewModel model, String key, String typeId, String page, Map<String, String> extend) implements Callable<List<Vod>> {
	@Override
	public List<Vod> call() {
		List<Vod> list = new ArrayList<>();
		// e.g. typeId 1, page 2, extend {year: 2020} give t=1&pg=2&year=2020; page goes in
		// unencoded.
		String query = "t=" + URLEncoder.encode(typeId) + "&pg=" + page;
		for (Map.Entry<String, String> pair : extend.entrySet()) {
			query += "&" + URLEncoder.encode(pair.getKey()) + "=" + URLEncoder.encode(pair.getValue());
		}
		try {
			JSONArray array = new JSONObject(SiteConfig.instance.getSite(key).get(query)).getJSONArray("list");
			for (int i = 0; i < array.length(); i++) { list.add(new Vod(array.getJSONObject(i))); }
		} catch (Exception e) { list.clear(); }
		return list;
	}
}

/*
 * Read-only view over one item's JSON. Getters use optString, so a missing field gives an empty
 * string; isFolder holds only when vod_tag is folder, isAction only when an action key exists.
 */
package com.fongmi.android.tv.bean;

import org.json.JSONObject;

public record Vod(JSONObject json) {
	public String getVodId() { return json.optString("vod_id"); }

	public String getVodName() { return json.optString("vod_name"); }

	public String getVodPic() { return json.optString("vod_pic"); }

	public boolean isFolder() { return json.optString("vod_tag").equals("folder"); }

	public boolean isAction() { return json.has("action"); }

	public String getAction() { return json.optString("action"); }
}

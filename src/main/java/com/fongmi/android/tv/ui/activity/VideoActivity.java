/*
 * start opens VideoActivity from the given activity, carrying key, id, name, pic and mark as
 * string extras under those same names.
 */
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.content.Intent;

// The detail screen of the larger program.
public class VideoActivity extends Activity {
	public static void start(Activity activity, String key, String id, String name, String pic, String mark) {
		activity.startActivity(new Intent(activity, VideoActivity.class).putExtra("key", key).putExtra("id", id)
				.putExtra("name", name).putExtra("pic", pic).putExtra("mark", mark));
	}
}

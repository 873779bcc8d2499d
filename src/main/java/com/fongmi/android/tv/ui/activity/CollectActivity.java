package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.content.Intent;

// The search screen of the larger program.
public class CollectActivity extends Activity {
	public static void start(Activity activity, String keyword) {
		activity.startActivity(new Intent(activity, CollectActivity.class).putExtra("keyword", keyword));
	}
}

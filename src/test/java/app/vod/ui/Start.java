/*
 * Robolectric test that opens VodActivity against a local HTTP site and prints the recycler's
 * text, then each row of cards on its own line. open saves a config with two sites and one year
 * filter, then waits until the filter rows are shown.
 */
package app.vod.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import com.fongmi.android.tv.bean.Style;
import com.fongmi.android.tv.ui.activity.VodActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import prefs.Prefs;
import site.StubSite;

// The start: VodActivity on the stand-in site, with filters saved, and what it shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * Base URL of the served site, static so repeated opens in one JVM reuse one server.
	 */
	static String api;

	@Test
	public void start() throws Exception {
		// The key system property picks the site, demo when unset.
		VodActivity activity = open(System.getProperty("key", "demo"));
		System.out.println(((TextView) activity.findViewById(com.meihua.tw.R.id.recycler)).getText() + "\n" + rows(activity).replace(" | ", "\n"));
	}

	static VodActivity open(String key) throws Exception {
		api = api != null ? api : StubSite.start();
		// Single-quoted JSON, which org.json accepts; the second site is flagged as the index
		// site.
		Prefs.put("config", "{'sites':[{'key':'demo','api':'" + api + "'},{'key':'index','api':'" + api + "','index':true}]}");
		// Named after site demo and type 1, the values the intent below carries.
		Prefs.put("filter_demo_1", "[{'key':'year','value':[{'n':'2020','v':'2020'},{'n':'2021','v':'2021'}]}]");
		// Style rect with ratio 0.5 gives five columns of cards twice as tall as wide.
		Intent intent = new Intent().putExtra("key", key).putExtra("typeId", "1").putExtra("style", new Style("rect", 0.5f));
		VodActivity activity = Robolectric.buildActivity(VodActivity.class, intent).setup().get();
		// Results are posted to the main looper from a background thread, so the test waits for
		// the filter rows.
		await(() -> grid(activity).filtersLoaded);
		return activity;
	}

	static VodGridFragment grid(VodActivity activity) { return (VodGridFragment) activity.host.g().B(com.meihua.tw.R.id.container); }

	static void await(BooleanSupplier done) throws Exception {
		// Up to 500 rounds: each sleeps 10 ms for the background thread, then runs main-looper
		// tasks due within 20 ms of fake time, giving up after about 5 s.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
	}

	// Rows split by " | ", cards by ", ", the activated one starred.
	static String rows(VodActivity activity) {
		String text = "";
		// The grid view's single child is its vertical layout of rows.
		ViewGroup rows = (ViewGroup) grid(activity).binding.i.getChildAt(0);
		for (int i = 0; i < rows.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) rows.getChildAt(i);
			for (int j = 0; j < row.getChildCount(); j++) {
				TextView card = (TextView) row.getChildAt(j);
				// e.g. rows [2020, 2021*] and [A] give "2020, 2021* | A".
				text += (j > 0 ? ", " : i > 0 ? " | " : "") + card.getText() + (card.isActivated() ? "*" : "");
			}
		}
		return text;
	}
}

/*
 * Shows one category's grid: the intent extras go to a VodHostFragment, which adds the grid
 * fragment, and focus changes on the recycler view are forwarded to that grid.
 */
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.*;

import com.meihua.tw.R;

import java.util.HashMap;

import app.vod.ui.*;

public class VodActivity extends Activity {
	public final VodHostFragment host = new VodHostFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vod);
		Bundle arguments = getIntent().getExtras();
		// Code reading extend thus always finds a map, empty when the caller sent none.
		if (!arguments.containsKey("extend")) { arguments.putSerializable("extend", new HashMap<>()); }
		host.Q(arguments);
		a_2 transaction = new a_2(new o0_2(getFragmentManager()));
		transaction.e(R.id.host, host, null, 1);
		transaction.d(false);
		// Looked up at each focus change, because the commit above runs later and the host adds
		// the grid only once its own view exists.
		findViewById(R.id.recycler).setOnFocusChangeListener((view, focused) ->
				((VodGridFragment) host.g().B(R.id.container)).onFocusChange(focused));
	}

	@Override
	public void onBackPressed() {
		// Back first pops the host's child back stack; the activity closes only when there was
		// nothing to pop.
		if (!host.g().popBackStack()) { super.onBackPressed(); }
	}
}

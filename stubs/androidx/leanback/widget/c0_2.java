package androidx.leanback.widget;

import android.view.*;

// Stand-in for Leanback's ItemBridgeAdapter.
public class c0_2 {
	final b_2 adapter;
	ViewGroup group;

	public c0_2(b_2 adapter) { this.adapter = adapter; }

	public void bind(ViewGroup group) {
		this.group = group;
		adapter.observer = this;
		inserted(0, adapter.i.size());
	}

	/**
	 * Creates every view at once, unlike Leanback's recycling RecyclerView adapter.
	 */
	void inserted(int index, int count) {
		for (int k = index; k < index + count; k++) {
			Presenter presenter = adapter.presenterFor(adapter.i.get(k));
			View view = presenter.onCreateView(group);
			presenter.onBind(view, adapter.i.get(k));
			group.addView(view, k);
		}
	}
}

package androidx.leanback.widget;

import java.util.*;

// Stand-in for Leanback's ArrayObjectAdapter.
public class b_2 {
	public final ArrayList i = new ArrayList();
	public final Object presenter;
	c0_2 observer;

	public b_2(Object presenter) { this.presenter = presenter; }

	Presenter presenterFor(Object item) {
		return presenter instanceof Presenter ? (Presenter) presenter : ((PresenterSelector) presenter).get(item);
	}

	public void d(int index, Collection items) {
		i.addAll(index, items);
		if (observer != null) { observer.inserted(index, items.size()); }
	}

	public void t(int index, int count) {
		i.subList(index, index + count).clear();
		if (observer != null) { observer.group.removeViews(index, count); }
	}

	/**
	 * Ignores the diff and replaces every item; Leanback diffs when one is given.
	 */
	public void u(List items, Object diff) {
		t(0, i.size());
		d(0, items);
	}
}

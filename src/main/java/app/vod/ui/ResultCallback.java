/*
 * Applies one loaded page to a VodGridFragment: it shows the grid content, adds the filter rows on
 * the first page only, appends the page's items in the style taken from the fragment's arguments,
 * and updates the paging flag.
 */
package app.vod.ui;

import androidx.leanback.widget.*;
import androidx.lifecycle.Observer;

import com.fongmi.android.tv.bean.*;

import java.util.*;

import presenter.FilterPresenter;

public record ResultCallback(Object fragment, int type) implements Observer {
	@Override
	public void onChanged(Object value) {
		VodGridFragment grid = (VodGridFragment) fragment;
		List list = (List) value;
		grid.binding.h_2.setState(0);
		// The flag keeps the filter rows from being added again when later pages arrive; the Start
		// test waits on it.
		if (!grid.filtersLoaded) {
			List<d0_2> rows = new ArrayList<>();
			for (Filter filter : grid.filters) {
				b_2 values = new b_2(new FilterPresenter(grid, filter));
				values.u(filter.values, null);
				rows.add(new d0_2(values));
			}
			// One row per filter, in filter order, each listing that filter's choices through a
			// FilterPresenter, handed over at index 0.
			grid.rowAdapter.d(0, rows);
			grid.filtersLoaded = true;
		}
		grid.appendRows(list, grid.l.getParcelable("style"));
		// An empty page leaves loading set: there are no more pages.
		grid.paging.loading = list.isEmpty();
	}
}

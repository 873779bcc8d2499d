/*
 * Draws one filter choice as a card labelled with its name, activated when its value is the
 * filter's chosen one. A click moves the mark to that card, stores its value on the filter and in
 * the fragment's extra parameters under the filter key, then reloads the first page.
 */
package presenter;

import android.view.*;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.fongmi.android.tv.bean.Filter;

import app.vod.ui.VodGridFragment;

public record FilterPresenter(VodGridFragment fragment, Filter filter) implements Presenter {
	@Override
	public View onCreateView(ViewGroup parent) { return VodPresenter.card(parent); }

	@Override
	public void onBind(View view, Object item) {
		String[] value = (String[]) item;
		((TextView) view).setText(value[0]);
		view.setActivated(value[1].equals(filter.activated));
		view.setOnClickListener(v -> {
			ViewGroup row = (ViewGroup) v.getParent();
			// The mark is moved by hand across the row's existing views, e.g. clicking 2021 after
			// 2020 deactivates 2020.
			for (int i = 0; i < row.getChildCount(); i++) { row.getChildAt(i).setActivated(row.getChildAt(i) == v); }
			filter.setActivated(value[1]);
			fragment.extraParams.put(filter.getKey(), value[1]);
			fragment.loadFirstPage();
		});
	}
}

/*
 * A ScrollView holding one vertical LinearLayout of rows: the adapter binds row views into that
 * layout, row spacing is a divider, and the paging listener receives scroll changes. Headers are
 * kept in a list so they can all be made visible again.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.*;

import androidx.leanback.widget.*;

import common.PagingScrollListener;

import java.util.*;

public class CustomVerticalGridView extends ScrollView {
	public List<View> headers = new ArrayList<>();
	final LinearLayout rows;

	public CustomVerticalGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		addView(rows = new LinearLayout(context));
		rows.setOrientation(LinearLayout.VERTICAL);
	}

	public void setAdapter(c0_2 adapter) { adapter.bind(rows); }

	/**
	 * Replaces any earlier scroll listener; the paging listener then checks for the bottom on each
	 * scroll.
	 */
	public void j(PagingScrollListener listener) { setOnScrollChangeListener(listener); }

	/**
	 * Width 0 and height px, since a vertical layout uses the divider's height, e.g. px 24 leaves
	 * 24 pixels between rows.
	 */
	public void setVerticalSpacing(int px) { ListRowPresenter.spaced(rows, 0, px); }

	public void setHeader(View header) { headers.add(header); }

	public void showHeader() { headers.forEach(header -> header.setVisibility(VISIBLE)); }

	/**
	 * Scrolls back to the top and makes every header visible again.
	 */
	public void resetHeader() {
		scrollTo(0, 0);
		showHeader();
	}
}

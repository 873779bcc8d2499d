/*
 * Asks for the next page when the scrolled view can no longer scroll down, at most once until
 * loading is cleared.
 */
package common;

import android.view.View;

public class PagingScrollListener implements View.OnScrollChangeListener {
	public int page;
	public boolean loading;
	final LoadMoreCallback callback;

	public PagingScrollListener(LoadMoreCallback callback) { this.callback = callback; }

	@Override
	public void onScrollChange(View view, int x, int y, int oldX, int oldY) {
		if (!loading && !view.canScrollVertically(1)) {
			// Set before the callback so further scroll events at the bottom do not ask for the
			// same page again.
			loading = true;
			// Pre-increment: from page 1 the callback receives "2", and page already holds 2.
			callback.onLoadMore(String.valueOf(++page));
		}
	}
}

/*
 * Called by PagingScrollListener with the next page number as a decimal string.
 */
package common;

public interface LoadMoreCallback { void onLoadMore(String page); }

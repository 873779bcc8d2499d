package common;

public interface LoadMoreCallback { void onFilterChanged(String page); }

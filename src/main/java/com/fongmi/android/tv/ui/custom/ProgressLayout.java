package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

// State 0 shows the content (first child), 2 the progress bar.
public class ProgressLayout extends ViewAnimator {
	public ProgressLayout(Context context, AttributeSet attrs) { super(context, attrs); }

	/**
	 * This is integer halving: states 0 and 1 show child 0, and states 2 and 3 show child 1.
	 */
	public void setState(int state) { setDisplayedChild(state / 2); }
}

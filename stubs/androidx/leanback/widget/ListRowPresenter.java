package androidx.leanback.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.*;
import android.widget.LinearLayout;

// Stand-in for Leanback's ListRowPresenter.
public record ListRowPresenter(int spacing) implements Presenter {
	/**
	 * The int is used as a gap width; Leanback's is a focus zoom factor.
	 */
	@Override
	public View onCreateView(ViewGroup parent) { return spaced(new LinearLayout(parent.getContext()), spacing, 0); }

	@Override
	public void onBind(View view, Object item) { new c0_2(((d0_2) item).adapter()).bind((ViewGroup) view); }

	public static LinearLayout spaced(LinearLayout line, int width, int height) {
		GradientDrawable space = new GradientDrawable();
		space.setSize(width, height);
		line.setDividerDrawable(space);
		line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
		return line;
	}
}

package androidx.leanback.widget;

import android.view.*;

// Stand-in for Leanback's Presenter.
public interface Presenter {
	View onCreateView(ViewGroup parent);

	void onBind(View view, Object item);
}

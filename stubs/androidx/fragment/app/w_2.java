package androidx.fragment.app;

import android.app.*;
import android.os.Bundle;
import android.view.*;

import java.util.HashMap;

// Stand-in for AndroidX's Fragment, on the platform's.
public class w_2 extends Fragment {
	public Bundle l;
	public w_2 A;
	public x0_2 T;
	public HashMap<Class, Object> viewModels = new HashMap<>();

	public void Q(Bundle arguments) { l = arguments; }

	public void R(boolean visible) {}

	public Activity d() { return getActivity(); }

	public Activity M() {
		if (d() == null) {
			throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
		}
		return d();
	}

	public o0_2 g() { return new o0_2(getChildFragmentManager()); }

	public View onCreateView(LayoutInflater inflater, ViewGroup container) { return null; }

	public void onViewCreated() {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
		A = (w_2) getParentFragment();
		return onCreateView(inflater, container);
	}

	@Override
	public void onViewCreated(View view, Bundle state) {
		// Set only once the view exists, so null during onCreateView; AndroidX creates its view
		// owner before calling onCreateView.
		T = new x0_2();
		onViewCreated();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		T = null;
	}

	@Override
	public void onHiddenChanged(boolean hidden) { R(!hidden); }
}

/*
 * Base for fragments built from a view binding: the fragment's view is the root that createBinding
 * returns, and initView runs after that view exists, so subclasses set up views there.
 */
package base;

import android.view.*;

import androidx.fragment.app.w_2;

import binding.LayoutBinding;

public abstract class BaseFragment extends w_2 {
	public abstract LayoutBinding createBinding(LayoutInflater inflater, ViewGroup container);

	public abstract void initView();

	public void onFocusChange(boolean focused) {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container) { return createBinding(inflater, container).getRoot(); }

	@Override
	public void onViewCreated() { initView(); }
}

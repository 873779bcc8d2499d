package base;

import android.view.*;

import androidx.fragment.app.w_2;

import binding.LayoutBinding;

public abstract class BaseFragment extends w_2 {
	public abstract LayoutBinding onCreateView2(LayoutInflater inflater, ViewGroup container);

	public abstract void initView();

	public void onFocusChange(boolean focused) {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container) { return onCreateView2(inflater, container).getRoot(); }

	@Override
	public void onViewCreated() { initView(); }
}

package android.support.v4.media.session;

import android.view.*;

import androidx.fragment.app.w_2;

import binding.LayoutBinding;

import com.fongmi.android.tv.ui.custom.*;

// Stand-in for AndroidX's view binding of the grid layout, and view-model provider.
public class r_2 implements LayoutBinding {
	public CustomVerticalGridView i;
	public ProgressLayout h_2;
	final w_2 owner;

	public r_2(w_2 owner) { this.owner = owner; }

	public static r_2 c0(LayoutInflater inflater, ViewGroup parent) {
		r_2 binding = new r_2(null);
		binding.h_2 = (ProgressLayout) inflater.inflate(com.meihua.tw.R.layout.fragment_vod, parent, false);
		binding.i = binding.h_2.findViewById(com.meihua.tw.R.id.grid);
		return binding;
	}

	@Override
	public View getRoot() { return h_2; }

	/**
	 * Models live in a map on this fragment instance, so unlike AndroidX's ViewModelStore they do
	 * not survive recreation.
	 */
	public <T> T N(Class<T> type) {
		try {
			if (!owner.viewModels.containsKey(type)) { owner.viewModels.put(type, type.getDeclaredConstructor().newInstance()); }
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return (T) owner.viewModels.get(type);
	}
}

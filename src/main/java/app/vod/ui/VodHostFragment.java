/*
 * Hosts the item grid: its view is a bare FrameLayout with the container id, and once that view
 * exists it adds a VodGridFragment into it through its child fragment manager, passing on its own
 * arguments.
 */
package app.vod.ui;

import android.view.*;
import android.widget.FrameLayout;

import androidx.fragment.app.*;

public class VodHostFragment extends w_2 {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container) {
		View view = new FrameLayout(inflater.getContext());
		// VodActivity and the Start test find the grid fragment by this same id.
		view.setId(com.meihua.tw.R.id.container);
		return view;
	}

	@Override
	public void onViewCreated() {
		VodGridFragment grid = new VodGridFragment();
		grid.Q(l);
		a_2 transaction = new a_2(g());
		transaction.e(com.meihua.tw.R.id.container, grid, null, 1);
		transaction.d(false);
	}
}

package androidx.fragment.app;

import android.app.FragmentTransaction;

// Stand-in for AndroidX's FragmentTransaction, on the platform's: op 1 adds.
public class a_2 {
	public boolean h = true;
	public boolean g;
	public String i;
	final FragmentTransaction transaction;

	public a_2(o0_2 manager) { transaction = manager.manager.beginTransaction(); }

	/**
	 * Ignores op and always adds; in AndroidX op picks the operation.
	 */
	public void e(int containerId, w_2 fragment, String tag, int op) { transaction.add(containerId, fragment, tag); }

	public void hide(w_2 fragment) { transaction.hide(fragment); }

	public void d(boolean allowStateLoss) {
		if (g) {
			transaction.addToBackStack(i);
		}
		transaction.commit();
	}
}

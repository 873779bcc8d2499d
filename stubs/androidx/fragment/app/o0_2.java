package androidx.fragment.app;

import android.app.FragmentManager;
import android.util.Log;

// Stand-in for AndroidX's FragmentManager, on the platform's.
public class o0_2 {
	final FragmentManager manager;

	public o0_2(FragmentManager manager) { this.manager = manager; }

	public static boolean H(int level) { return Log.isLoggable("FragmentManager", level); }

	public w_2 B(int id) { return (w_2) manager.findFragmentById(id); }

	/**
	 * Pops at once, unlike AndroidX's queued, void popBackStack.
	 */
	public boolean popBackStack() { return manager.popBackStackImmediate(); }
}

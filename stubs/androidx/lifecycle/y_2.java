package androidx.lifecycle;

import android.os.*;

import androidx.fragment.app.x0_2;

import java.util.ArrayList;

// Stand-in for AndroidX's LiveData: posted values reach the observers on the main thread.
public class y_2 {
	final ArrayList<Observer> observers = new ArrayList<>();

	/**
	 * owner is ignored, unlike LiveData.
	 */
	public void d(x0_2 owner, Observer observer) { observers.add(observer); }

	public void post(Object value) {
		new Handler(Looper.getMainLooper()).post(() -> observers.forEach(observer -> observer.onChanged(value)));
	}
}

/*
 * Consumer over an Activity: type 2 clears focus from the focused view, if there is one, and any
 * other type does nothing.
 */
package app.vod.ui;

import android.app.Activity;

import java.util.Optional;
import java.util.function.Consumer;

public record ActivityAction(int type) implements Consumer {
	@Override
	public void accept(Object activity) {
		if (type == 2) {
			Optional.ofNullable(((Activity) activity).getCurrentFocus()).ifPresent(view -> view.clearFocus());
		}
	}
}

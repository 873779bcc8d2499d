/*
 * Picks a presenter per item: a list row gets a new ListRowPresenter spaced by the options
 * registered for its items' presenter class, and any other item gets the presenter registered for
 * its exact class.
 */
package common;

import androidx.leanback.widget.*;

import java.util.HashMap;

import utils.Dimens;

public class TypePresenterSelector implements PresenterSelector {
	final HashMap<Class, Presenter> presenters = new HashMap<>();
	final HashMap<Class, PresenterOptions> options = new HashMap<>();

	public void addPresenter(Class itemClass, Presenter presenter) { presenters.put(itemClass, presenter); }

	public void addOptions(PresenterOptions options, Class presenterClass) { this.options.put(presenterClass, options); }

	@Override
	public Presenter get(Object item) {
		if (item instanceof d0_2 row) {
			// Options must exist for the row presenter's class; e.g. spacing 16 at density 2 gives
			// 32 px gaps.
			return new ListRowPresenter(Dimens.toPx(options.get(row.adapter().presenter.getClass()).spacing()));
		}
		// Exact class match only: a subclass of a registered class gets null.
		return presenters.get(item.getClass());
	}
}

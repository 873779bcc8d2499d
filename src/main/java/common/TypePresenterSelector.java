package common;

import androidx.leanback.widget.*;

import java.util.HashMap;

import utils.Dimens;

public class TypePresenterSelector implements PresenterSelector {
	final HashMap<Class, Object> presenters = new HashMap<>();

	public void addPresenter(Class itemClass, Presenter presenter) { presenters.put(itemClass, presenter); }

	public void addOptions(PresenterOptions options, Class presenterClass) { presenters.put(presenterClass, options); }

	@Override
	public Presenter get(Object item) {
		if (item instanceof d0_2 row) {
			PresenterOptions options = (PresenterOptions) presenters.get(row.adapter().presenter.getClass());
			return new ListRowPresenter(Dimens.toPx(options.spacing()));
		}
		return (Presenter) presenters.get(item.getClass());
	}
}

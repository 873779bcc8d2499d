/*
 * Draws each item as a focusable text card showing its name, sized from the style, and forwards
 * clicks and long clicks to the listener; card builds the plain card FilterPresenter also uses.
 */
package presenter;

import android.view.*;
import android.widget.*;

import androidx.leanback.widget.Presenter;

import com.fongmi.android.tv.bean.*;

import layout.GridSpec;
import utils.Dimens;

public record VodPresenter(VodClickListener listener, Style style) implements Presenter {
	static TextView card(ViewGroup parent) {
		TextView card = new TextView(parent.getContext());
		card.setFocusable(true);
		card.setBackgroundResource(com.meihua.tw.R.drawable.card);
		card.setPadding(16, 8, 16, 8);
		return card;
	}

	@Override
	public View onCreateView(ViewGroup parent) {
		View card = card(parent);
		// 600 dp is split across the columns: list style gives 600 dp, any other 600 / 5 = 120 dp,
		// then converted to pixels.
		int width = Dimens.toPx(600 / GridSpec.columns(style));
		// Height is width over ratio, e.g. 120 px wide at ratio 0.5 gives 240 px tall.
		card.setLayoutParams(new LinearLayout.LayoutParams(width, (int) (width / style.ratio())));
		return card;
	}

	@Override
	public void onBind(View view, Object item) {
		Vod vod = (Vod) item;
		((TextView) view).setText(vod.getVodName());
		view.setOnClickListener(v -> listener.onItemClicked(vod));
		view.setOnLongClickListener(v -> listener.onItemLongClick(vod));
	}
}

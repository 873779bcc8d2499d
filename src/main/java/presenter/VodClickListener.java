/*
 * Receives clicks and long clicks on item cards; onItemLongClick returns whether the long click
 * was handled.
 */
package presenter;

import com.fongmi.android.tv.bean.Vod;

public interface VodClickListener {
	void onItemClicked(Vod vod);

	boolean onItemLongClick(Vod vod);
}

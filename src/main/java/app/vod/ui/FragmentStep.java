/*
 * For type 0, queues a hide of the given fragment on the held transaction without committing it.
 */
package app.vod.ui;

import androidx.fragment.app.*;

import java.util.function.Consumer;

public record FragmentStep(a_2 transaction, int type) implements Consumer {
	@Override
	public void accept(Object fragment) {
		if (type == 0) { transaction.hide((w_2) fragment); }
	}
}

/*
 * Converts dp to pixels by the system display density, rounded: 16 dp at density 1.5 gives 24.
 */
package utils;

import android.content.res.Resources;

public class Dimens {
	public static int toPx(int dp) { return Math.round(dp * Resources.getSystem().getDisplayMetrics().density); }
}

/*
 * Column count for a style: 1 for type list, 5 for any other type.
 */
package layout;

import com.fongmi.android.tv.bean.Style;

public class GridSpec {
	public static int columns(Style style) { return style.type().equals("list") ? 1 : 5; }
}

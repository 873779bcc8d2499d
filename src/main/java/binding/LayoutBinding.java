/*
 * Anything that can return the root view of an inflated layout; BaseFragment uses it as its view.
 */
package binding;

import android.view.View;

public interface LayoutBinding { View getRoot(); }

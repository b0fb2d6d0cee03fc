/*
 * Receives a view with its insets data and returns the insets data to use afterwards.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
	WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData windowInsets);
}

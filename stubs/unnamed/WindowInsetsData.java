package unnamed;

import android.view.WindowInsets;

/** Stands in for androidx.core's WindowInsetsCompat: the platform insets it wraps. */
public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }
}

package unnamed;

import android.view.View;

/**
 * Static holder: Compose UI's composition locals under the names its callers read.
 * LocalScrollHandler is LocalFocusManager; the compose view provides it at the root (RootLocals).
 */
public final class CompositionLocals {
    /** LocalDensity (CommonCompositionLocals). */
    public static final ContextLocal localDensity = CommonCompositionLocals.LocalDensity;
    public static final CompositionLocal LocalScrollHandler = new CompositionLocal(
            () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b("LocalFocusManager"));

    /** material3's LocalContentColor, boxed (ContentColors). */
    public static final CompositionLocal LocalContentColor = ContentColors.LOCAL;

    private CompositionLocals() {
    }

    /** The focus manager of the window that view is in. */
    static ScrollHandler focusManager(View view) {
        // The force argument is ignored: this only clears the focused view of the window, where
        // Compose's FocusManager.clearFocus uses force to decide whether to clear focus even when
        // it would be refused.
        return force -> {
            View focused = view.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        };
    }
}

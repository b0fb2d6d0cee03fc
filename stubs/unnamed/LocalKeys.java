package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Holds composition locals under the names its callers read: CONTEXT is LocalContext, CALC_COLORS the calculator widget's colours (ThemeLocals.colors), HOVER_ICON_SERVICE LocalPointerIconService. */
public final class LocalKeys {
    public static final CompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ResetKey CALC_COLORS = ThemeLocals.colors;

    /** LocalPointerIconService: none unless provided. */
    public static final CompositionLocal HOVER_ICON_SERVICE = new CompositionLocal(() -> null);

    private LocalKeys() {
    }
}

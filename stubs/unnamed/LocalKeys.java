package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Holds composition locals under the names its callers read: CONTEXT is LocalContext. */
public final class LocalKeys {
    public static final CompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;

    private LocalKeys() {
    }
}

package unnamed;

import android.view.View;

/**
 * The composition locals that a compose view provides at the root of its composition, as
 * Compose UI's AndroidComposeView does: the context, configuration, view, density and so on.
 */
final class RootLocals {
    private RootLocals() {
    }

    static PersistentCompositionLocalMap of(View view) {
        return PersistentCompositionLocalMap.EMPTY.with();
    }
}

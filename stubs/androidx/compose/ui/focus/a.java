package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;

/**
 * Stands in for Compose UI's focus modifiers under their compiled short names: j (focusRequester)
 * and u (onFocusChanged). The stand-in's views take focus the Android way, so they are kept as the
 * modifier.
 */
public final class a {
    private a() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static ModifierChain j(Modifier modifier, Object focusRequester) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ModifierChain u(Modifier modifier, Object onFocusChanged) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}

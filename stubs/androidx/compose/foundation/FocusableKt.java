package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;

/**
 * Stands in for Compose foundation's FocusableKt under its compiled short name: a (focusable). The
 * stand-in's views take focus the Android way, so the modifier is kept as it is.
 */
public final class FocusableKt {
    private FocusableKt() {
    }

    /** Modifier.focusable(enabled, interactionSource), in the compiled argument order. */
    public static ModifierChain a(Object interactionSource, Modifier modifier, boolean enabled) {
        // No focus behaviour is added, and the enabled flag and interaction source are ignored.
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}

/*
 * Both modifiers here drop the callback, which Compose UI calls with each key event.
 */
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;

/**
 * Stands in for Compose UI's key-input modifiers under their compiled short name: c (onKeyEvent), d (onPreviewKeyEvent).
 * The stand-in's views get keys the Android way, so it is kept as the modifier.
 */
public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent), kept as onKeyEvent is. */
    public static ModifierChain d(Modifier modifier, Object onPreviewKeyEvent) {
        return c(modifier, onPreviewKeyEvent);
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static ModifierChain c(Modifier modifier, Object onKeyEvent) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}

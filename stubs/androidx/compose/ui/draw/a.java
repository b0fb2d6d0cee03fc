package androidx.compose.ui.draw;

import unnamed.Modifier;

/**
 * Stands in for Compose UI's draw modifiers (the compiled code names the file a, in this package).
 * Nothing is drawn the Compose way (see androidx.compose.ui.node.a), so clipping leaves the
 * modifier as it is.
 */
public final class a {
    private a() {
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn the Compose way, so the block is kept. */
    public static unnamed.ModifierChain f(Modifier modifier, Object onDraw) {
        return modifier.then(unnamed.ModifierCompanion.INSTANCE);
    }

    /** Modifier.clip(shape). */
    public static unnamed.ModifierChain b(Modifier modifier, Object shape) {
        return modifier.then(unnamed.ModifierCompanion.INSTANCE);
    }
}

package androidx.compose.foundation.lazy;

import unnamed.Modifier;
import unnamed.ModifierChain;

/**
 * Stands in for Compose foundation's LazyItemScope modifiers under their compiled short name:
 * a (animateItem / fillParentMaxWidth) and b (on Modifier itself) leave the item as it is, as items are neither animated
 * nor measured against the list here.
 */
public final class LazyItemScopeModifiers {
    private LazyItemScopeModifiers() {
    }

    public static ModifierChain a(Object itemScope, Modifier modifier) {
        return (ModifierChain) modifier;
    }

    /** b: the same on Modifier itself (fillParentMaxWidth()). */
    public static ModifierChain b(Object itemScope) {
        return a(itemScope, unnamed.ModifierCompanion.INSTANCE);
    }
}

/*
 * The layoutId, layout and onGloballyPositioned modifiers here drop their argument; Compose UI
 * gives the id to the parent's measurables, measures the node with the block, and calls back with
 * its coordinates after each layout.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.LayoutNodeFactory;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Updater;

/** Stands in for Compose UI layout's top-level functions under the compiled code's short names. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** combineAsVirtualLayouts(contents): one content that runs each of them in order. */
    @SuppressWarnings("unchecked")
    public static LayoutNodeFactory d(java.util.List<?> contents) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new LayoutNodeFactory(1399185516, block, true);
    }

    /** layoutId(id): the id is for a parent's measure policy, which the stand-in does not run; kept as the modifier. */
    public static unnamed.ModifierChain i(Modifier modifier, Object layoutId) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /** layout(measure): nothing is measured the Compose way, so the block is kept as the modifier, never run. */
    public static unnamed.ModifierChain h(Modifier modifier, Object measure) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /** onGloballyPositioned(onPositioned): nothing is placed the Compose way, so it is never called. */
    public static unnamed.ModifierChain k(Modifier modifier, Object onPositioned) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /**
     * materializerOf(modifier): the composable lambda that a layout runs with (SkippableUpdater,
     * composer, changed) on the node just made, giving it the modifier.
     */
    public static LayoutNodeFactory j(Modifier modifier) {
        Modifier given = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Updater.set((Composer) composer, given, Layouts.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        };
        return new LayoutNodeFactory(-1586257396, block, true);
    }

    /** positionInRoot: the coordinates' origin in the root. */
    public static long l(unnamed.NodeCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}

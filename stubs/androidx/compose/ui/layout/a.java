package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.LayoutNodeFactory;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Updater;

/** Stands in for Compose UI layout's top-level functions under the compiled code's short names. */
public final class a {
    private a() {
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
}

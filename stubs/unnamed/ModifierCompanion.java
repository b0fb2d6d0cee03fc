package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's Modifier companion, the empty modifier. EmptyModifierCompanion, BaseModifier and
 * EmptyModifier are its other names (subclasses, each with an instance of its own under the
 * field its callers read); every empty modifier is a ModifierCompanion.
 */
public class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public Object foldIn(Object initial, Function2<?, ?, ?> operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2<?, ?, ?> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<?, ?> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<?, ?> predicate) {
        return true;
    }

    @Override
    public ModifierChain then(Modifier other) {
        return other == null ? this : (ModifierChain) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

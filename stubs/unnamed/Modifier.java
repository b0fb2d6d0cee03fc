package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's Modifier: an ordered chain of elements, folded from the outermost
 * (foldIn) or the innermost (foldOut). UiModifier, ComposeModifier and CompiledModifier are its other names;
 * ModifierChain extends all of them, and every modifier is one, so a modifier fits wherever any
 * of the names is asked for. The empty modifier is ModifierCompanion's INSTANCE.
 *
 * An element that implements ViewMaker tells the renderer something about its node's view (the
 * text it shows, its click listener, its content description...): see androidx.compose.ui.node.LayoutNode.
 */
public interface Modifier {
    /** The compiled Modifier class's stability marker ($stable), 0. */
    int stableFlag = 0;

    Object foldIn(Object initial, Function2<?, ?, ?> operation);

    Object foldOut(Object initial, Function2<?, ?, ?> operation);

    boolean any(Function1<?, ?> predicate);

    boolean all(Function1<?, ?> predicate);

    default ModifierChain then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (ModifierChain) this;
        }
        return new CombinedModifier(this, other);
    }

    /** One element of a chain. */
    interface Element extends ModifierChain {
        @SuppressWarnings("unchecked")
        @Override
        default Object foldIn(Object initial, Function2<?, ?, ?> operation) {
            return ((Function2<Object, Object, Object>) operation).invoke(initial, this);
        }

        @SuppressWarnings("unchecked")
        @Override
        default Object foldOut(Object initial, Function2<?, ?, ?> operation) {
            return ((Function2<Object, Object, Object>) operation).invoke(this, initial);
        }

        @SuppressWarnings("unchecked")
        @Override
        default boolean any(Function1<?, ?> predicate) {
            return (Boolean) ((Function1<Object, Object>) predicate).invoke(this);
        }

        @SuppressWarnings("unchecked")
        @Override
        default boolean all(Function1<?, ?> predicate) {
            return (Boolean) ((Function1<Object, Object>) predicate).invoke(this);
        }
    }
}

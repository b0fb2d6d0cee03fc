package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose UI's CombinedModifier: outer followed by inner. */
public final class CombinedModifier implements ModifierChain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2<?, ?, ?> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2<?, ?, ?> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<?, ?> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<?, ?> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public String toString() {
        // Nests brackets, as [[a, b], c]; Compose's CombinedModifier prints one flat list, [a, b,
        // c].
        return "[" + outer + ", " + inner + "]";
    }
}

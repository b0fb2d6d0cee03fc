package unnamed;

/**
 * Glance's RowScope.defaultWeight() as KeypadRow makes it, from the modifier it extends (the empty
 * one there): another name of SizedModifier along a row's width.
 */
public final class WeightedModifier extends SizedModifier {
    public WeightedModifier(Modifier base) {
        // base is dropped here, while Glance's defaultWeight chains the width onto the modifier it
        // extends.
        super(RowSizing.INSTANCE);
    }
}

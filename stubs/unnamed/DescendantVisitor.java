package unnamed;

/**
 * Stands in for the visitor of a hover-icon node's descendants (kind 1): a hovered descendant keeps
 * its own icon, so the node is not to update it (the flag is cleared) and the visit stops.
 */
public final class DescendantVisitor extends LambdaBase implements SingleArgFunction {
    private final BoolRef shouldUpdate;

    public DescendantVisitor(BoolRef shouldUpdate, int kind) {
        super(1);
        this.shouldUpdate = shouldUpdate;
    }

    @Override
    public Object invoke(Object node) {
        if (((PointerHoverIconModifier) node).hoverIconSet) {
            shouldUpdate.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

package unnamed;

/**
 * Stands in for the visitors of a hover-icon node's ancestors, given each ancestor in turn; each
 * keeps its find in ref and says whether to go on. Kind 0: the nearest hovered ancestor. Kind 2:
 * the outermost hovered ancestor that overrides its descendants.
 */
public final class AncestorVisitor extends LambdaBase implements SingleArgFunction {
    private final int kind;
    private final ObjRef ref;

    public AncestorVisitor(int kind, ObjRef ref) {
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        PointerHoverIconModifier ancestor = (PointerHoverIconModifier) node;
        if (kind == 0) {
            if (ancestor.hoverIconSet) {
                ref.value = ancestor;
                return Boolean.FALSE;
            }
        } else if (ancestor.hoverIconSet && ancestor.overrideDescendants) {
            ref.value = ancestor;
        }
        return Boolean.TRUE;
    }
}

package unnamed;

/**
 * Stands in for Compose foundation's focusable-node read lambda (kind 0): puts the node's
 * LocalPinnableContainer into the ref. The stand-in provides none to modifier nodes, so it is null.
 */
public final class FocusHandleObserver extends LambdaBase implements ColorProvider {
    private final ValueRef ref;

    public FocusHandleObserver(int kind, ValueRef ref, NodeBase node) {
        super(0);
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        ref.value = null;
        return UnitValue.INSTANCE;
    }
}

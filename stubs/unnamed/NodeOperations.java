package unnamed;

/** Holds the layout-node constructor and setters (NodeSetters) under the names its callers read. */
public final class NodeOperations {
    public static final LayoutLocalProvider nodeConstructor = NodeSetters.CONSTRUCTOR;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;

    private NodeOperations() {
    }
}

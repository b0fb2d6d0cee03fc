package unnamed;

/** Holds the layout-node companion (NodeCompanion) under its short name b_2. */
public final class NodeCompanionHolder {
    public static final NodeCompanion b_2 = NodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}

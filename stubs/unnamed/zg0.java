package unnamed;

/** Holds the layout-node companion (NodeCompanion) under its short name b_2. */
public final class zg0 {
    public static final NodeCompanion b_2 = NodeCompanion.INSTANCE;

    private zg0() {
    }
}

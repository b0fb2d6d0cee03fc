package unnamed;

/** Holds the layout-node companion (NodeCompanion) under the name its callers read. */
public final class UiNodeHolder {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNodeHolder() {
    }
}

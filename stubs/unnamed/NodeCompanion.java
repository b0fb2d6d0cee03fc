package unnamed;

/**
 * Stands in for Compose UI's LayoutNode companion, which the compiled code only touches before
 * making a node; read under several names, here and in UiNodeHolder and NodeCompanionHolder.
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion instance = INSTANCE;
    public static final NodeCompanion Companion = INSTANCE;
    public static final NodeCompanion COMPANION = INSTANCE;
    public static final NodeCompanion shared = INSTANCE;
    public static final NodeCompanion Constructor = INSTANCE;

    private NodeCompanion() {
    }
}

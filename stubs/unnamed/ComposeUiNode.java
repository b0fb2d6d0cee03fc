package unnamed;

/** Stands in for Compose UI's ComposeUiNode, whose Companion (NodeCompanion) holds the node setters. */
public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}

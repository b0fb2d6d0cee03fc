package unnamed;

/** Stands in for Compose UI's LayoutNodeLayoutDelegate: its layout node, the pass delegate, and how many children still read coordinates while placed. */
public final class LayoutDelegate {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final PassDelegate passDelegate;
    public int pendingCount;

    public LayoutDelegate(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.passDelegate = new PassDelegate(this);
    }
}

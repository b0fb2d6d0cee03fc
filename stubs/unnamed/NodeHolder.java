package unnamed;

/** Stands in for a Compose UI object that refers to its layout node (the node field). */
public class NodeHolder {
    public final androidx.compose.ui.node.a node;

    public NodeHolder(androidx.compose.ui.node.a node) {
        this.node = node;
    }
}

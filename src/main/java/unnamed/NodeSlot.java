/*
 * Immutable holder that pairs a layout node with two boolean flags, all set once at construction.
 */
package unnamed;

public final class NodeSlot {
    public final androidx.compose.ui.node.LayoutNode node;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public NodeSlot(androidx.compose.ui.node.LayoutNode node, boolean firstFlag, boolean secondFlag) {
        this.node = node;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}

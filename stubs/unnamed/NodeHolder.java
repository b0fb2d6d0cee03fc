package unnamed;

/**
 * Stands in for a Compose UI object that refers to its layout node (the node field); also for
 * SubcomposeLayoutState as ModifierNodeUpdater reads it: its node's subcompositions state
 * (measurer, set once the node is made) and its slot reuse policy.
 */
public class NodeHolder {
    public final androidx.compose.ui.node.LayoutNode node;
    public NodeMeasurer measurer;
    public MeasurePolicyRef slotPolicy;

    public NodeHolder(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    public NodeMeasurer requireMeasurer() {
        if (measurer == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to a SubcomposeLayout");
        }
        return measurer;
    }
}

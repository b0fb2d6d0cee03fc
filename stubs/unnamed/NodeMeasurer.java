package unnamed;

/**
 * Stands in for Compose UI's LayoutNodeSubcompositionsState (MeasureNode holds what its measure
 * policy reads): the parent composition context, the slot reuse policy, and the message for
 * intrinsic measurements (intermediateScope). The stand-in's SubcomposeLayout (PlainSurface) composes
 * its slots in the layout's own composition, so there are no subcompositions to keep or reuse here.
 */
public final class NodeMeasurer extends MeasureNode {
    public final String intermediateScope = "SubcomposeLayout has no intrinsic measurements";
    public SetterFn parentContext;
    public MeasurePolicyRef policy;

    public NodeMeasurer(androidx.compose.ui.node.LayoutNode root, MeasurePolicyRef policy) {
        super(root);
        this.policy = policy;
    }

    /** The state must be the one its root node holds. */
    public void ensureConsistent() {
        if (root.L != this) {
            throw new IllegalStateException("subcompositions state of another node");
        }
    }

    /** markActiveNodesAsReused: there are no subcompositions to mark here. */
    public void refresh(boolean deactivate) {
    }
}

/*
 * Measure policy that runs a stored measure block against a node's own measure scope. Before each
 * run it copies the layout direction, density and font scale from the incoming scope. It uses the
 * main scope and its index when measuring in lookahead or when the node's root has no lookahead
 * root, and the post-lookahead scope and index otherwise. The result is wrapped together with the
 * node and the index value the block left behind.
 */
package unnamed;

import java.util.List;

public final class MeasuringPolicy extends LabeledMeasurePolicy {
    public final MeasureNode node;
    public final ComposeSlot measureBlock;

    public MeasuringPolicy(MeasureNode node, ComposeSlot measureBlock, String label) {
        super(label);
        this.node = node;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measure, List measurables, long constraints) {
        this.node.measureScope.layoutDirection = measure.getLayoutDirection();
        this.node.measureScope.density = measure.getDensity();
        this.node.measureScope.fontScale = measure.getFontScale();
        // Decides which scope and counter pair the block works with. The wrapper gets 1 from this
        // branch and 0 from the other.
        if (measure.isLookingAhead() || this.node.root.lookaheadRoot == null) {
            // Reset before the block runs, so the index read afterwards reflects only this pass;
            // the post-lookahead branch resets its own counter in the same way.
            this.node.currentIndex = 0;
            MeasuredLayout result = (MeasuredLayout) this.measureBlock.invoke(this.node.measureScope, new LayoutConstraints(constraints));
            return new MeasureResultWrapper(result, this.node, this.node.currentIndex, result, 1);
        }
        this.node.postLookaheadIndex = 0;
        MeasuredLayout result2 = (MeasuredLayout) this.measureBlock.invoke(this.node.postLookaheadScope, new LayoutConstraints(constraints));
        return new MeasureResultWrapper(result2, this.node, this.node.postLookaheadIndex, result2, 0);
    }
}

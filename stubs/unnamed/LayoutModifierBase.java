package unnamed;

/** Stands in for Compose UI's LayoutModifierNode as a Modifier.Node: it measures its child and places it; reset is onReset. */
public abstract class LayoutModifierBase extends ModifierNode {
    public abstract LayoutResult measure(LayoutMeasureScope scope, MeasurableChild measurable, long constraints);

    public void reset() {
    }
}

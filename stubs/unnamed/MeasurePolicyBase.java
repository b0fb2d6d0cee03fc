package unnamed;

/** Stands in for Compose UI's DelegatableNode side of LayoutModifierNode, which LayoutMeasurer extends. */
public interface MeasurePolicyBase {
}

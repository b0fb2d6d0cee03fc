package unnamed;

/** Stands in for Compose UI's MeasurePolicy (how a layout measures and places its children). The stand-in does not measure: Android lays out the views (see androidx.compose.ui.node.LayoutNode), so a policy matters to the renderer only if it is a ViewMaker. MeasureRule, LayoutPolicy, LayoutMeasurePolicy and ComposeMeasurePolicy are its other names. */
public interface MeasurePolicy {
}

/*
 * Holds a LayoutNode with a mutable measure policy that starts null. requireMeasurePolicy returns
 * the policy once it is set and throws IllegalStateException while it is still null, for example
 * when an intrinsic size is queried before any policy is in place.
 */
package unnamed;

public final class IntrinsicMeasureHolder {
    public final androidx.compose.ui.node.LayoutNode node;
    public final MutableState measurePolicy;

    public IntrinsicMeasureHolder(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        measurePolicy = ArchitectureIconCache.mutableNullableStateOf(null);
    }

    public final MeasurePolicy requireMeasurePolicy() {
        MeasurePolicy policy = (MeasurePolicy) measurePolicy.getValue();

        if (policy == null) {
            throw new IllegalStateException(
                    "Intrinsic size is queried but there is no measure policy in place.".toString());
        }

        return policy;
    }
}

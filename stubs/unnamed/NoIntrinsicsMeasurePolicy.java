package unnamed;

/**
 * Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose
 * intrinsics are not given, with the error that asking for them would raise.
 */
public abstract class NoIntrinsicsMeasurePolicy implements ComposeMeasurePolicy {
    public final String error;

    public NoIntrinsicsMeasurePolicy(String error) {
        this.error = error;
    }
}

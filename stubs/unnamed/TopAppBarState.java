package unnamed;

/** Stands in for material3's TopAppBarState: the height offset limit (a float state, its delegate) the app bar's scroll behaviour reads. */
public final class TopAppBarState implements AppBarScrollState {
    public final SnapshotMutableState delegate;

    public TopAppBarState(float heightOffsetLimit) {
        this.delegate = new SnapshotMutableState(heightOffsetLimit, StructuralEqualityPolicy.INSTANCE);
    }

    public Float getCurrentValue() {
        return (Float) delegate.getValue();
    }
}

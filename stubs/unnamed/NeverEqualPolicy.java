package unnamed;

/** Stands in for the Compose runtime's neverEqualPolicy: every write is a change. */
public final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}

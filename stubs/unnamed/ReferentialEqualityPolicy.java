package unnamed;

/** Stands in for the Compose runtime's referentialEqualityPolicy: only the same object is unchanged. */
public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}

package unnamed;

/** Stands in for the Compose runtime's snapshot mutation policies: structuralEqualityPolicy(). */
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicies() {
    }
}

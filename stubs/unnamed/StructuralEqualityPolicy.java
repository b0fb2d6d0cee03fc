package unnamed;

import java.util.Objects;

/** Stands in for the Compose runtime's structuralEqualityPolicy: equal values are unchanged. */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

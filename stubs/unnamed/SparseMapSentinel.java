package unnamed;

/** Stands in for androidx.collection's marker of a removed sparse-array value. */
public final class SparseMapSentinel {
    public static final Object DELETED = new Object();

    private SparseMapSentinel() {
    }
}

package unnamed;

/** Static holder of calls under short names: D is Kotlin's error for a value a lambda must never get. */
public final class PreviewSupport {
    private PreviewSupport() {
    }

    public static Void D(Object value) {
        throw new IllegalStateException("Unexpected value " + value);
    }
}

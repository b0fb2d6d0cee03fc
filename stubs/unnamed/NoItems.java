package unnamed;

/** Static holder: Kotlin's empty list (EmptyList) under the name its caller reads. */
public final class NoItems {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}

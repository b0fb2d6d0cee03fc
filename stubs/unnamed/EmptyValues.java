package unnamed;

/**
 * Stand-in for Kotlin's EmptyList under another name, the same as EmptyList.INSTANCE.
 */
public final class EmptyValues {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}

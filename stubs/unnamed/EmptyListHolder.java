package unnamed;

/**
 * Stand-in for Kotlin's EmptyList under another name (c), the same as EmptyList.INSTANCE.
 */
public final class EmptyListHolder {
    public static final java.util.List c = EmptyList.INSTANCE;
}

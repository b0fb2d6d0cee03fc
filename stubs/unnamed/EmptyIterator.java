package unnamed;

/**
 * Stand-in for kotlin.collections.EmptyIterator: INSTANCE is Kotlin's own.
 */
public final class EmptyIterator {
    public static final java.util.Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}

package unnamed;

/**
 * Stand-in for kotlin.collections' array helpers, handing on to ArraysKt.
 */
public final class ArrayHelpers {
    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}

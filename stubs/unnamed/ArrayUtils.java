package unnamed;

/**
 * Stand-in for kotlin.collections' array helpers, handing on to ArraysKt.
 */
public final class ArrayUtils {
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** ArraysKt.indexOf: the element's first index in the array, or -1. */
    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}

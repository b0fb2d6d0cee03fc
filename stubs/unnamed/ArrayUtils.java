package unnamed;

/**
 * Stand-in for kotlin.collections' array helpers, handing on to ArraysKt.
 */
public final class ArrayUtils {
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex), arguments in the caller's order. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** ArraysKt.indexOf: the element's first index in the array, or -1. */
    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}

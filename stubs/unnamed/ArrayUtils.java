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
}

package unnamed;

/** Holds kotlin-stdlib array functions under the compiled code's short names. */
public final class KotlinArrayFunctions {
    private KotlinArrayFunctions() {
    }

    /** copyInto(destination, destinationOffset) of the whole source, with its defaults mask. */
    public static void o2(int[] source, int[] destination, int destinationOffset, int defaults) {
        // Ignores defaults: always copies all of source at destinationOffset.
        System.arraycopy(source, 0, destination, destinationOffset, source.length);
    }

    /** contains(array, element) of kotlin.collections. */
    public static boolean j2(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}

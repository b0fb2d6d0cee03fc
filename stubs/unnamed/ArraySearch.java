package unnamed;

/** Stands in for androidx.collection's ContainerHelpers: binary search over the first size keys. */
public final class ArraySearch {
    private ArraySearch() {
    }

    /** The key's index, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int value = keys[middle];
            if (value < key) {
                low = middle + 1;
            } else if (value > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}

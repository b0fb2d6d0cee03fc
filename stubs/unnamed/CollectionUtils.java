package unnamed;

import java.util.List;

/** Static holder: kotlin.collections' getOrNull and toIntArray under the names their callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.toList(). */
    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(List<?> list) {
        return kotlin.collections.CollectionsKt.toIntArray((List<Integer>) list);
    }
}

package unnamed;

import java.util.List;

/** Static holder: kotlin.collections' getOrNull, the index first. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

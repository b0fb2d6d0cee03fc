package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder: kotlin.collections' sortedWith, last and plus (append), under the names the Kotlin files use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** collection + elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List append(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }
}

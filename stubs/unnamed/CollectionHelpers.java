package unnamed;

import java.util.Collection;

/**
 * Static holder that stands for several classes. Its Kotlin part: addAll is
 * kotlin.collections.CollectionsKt.addAll.
 */
public class CollectionHelpers {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

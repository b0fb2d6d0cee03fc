package unnamed;

import java.util.Collection;

/**
 * Static holder that stands for several classes. Its Kotlin part: addAll is
 * kotlin.collections.CollectionsKt.addAll; combine and wrap are listOf; compare is compareValues.
 */
public class CollectionHelpers {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** listOf(a, b): the sets, in order. */
    public static java.util.List combine(java.util.Set[] sets) {
        return kotlin.collections.ArraysKt.asList(sets);
    }

    /** listOf(element). */
    public static java.util.List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Float.compare, as compareValues orders floats. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}

package unnamed;

import java.util.Collection;

/**
 * Static holder that stands for several classes. Its Kotlin part: addAll is
 * kotlin.collections.CollectionsKt.addAll; combine and wrap are listOf; compare is compareValues;
 * joinToString is CollectionsKt.joinToString.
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

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask (bit 2 prefix, 4 postfix, 32 transform: none). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bit 1 of the mask is not read: Kotlin then uses ", " as the separator, while here the
        // given separator always goes through.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}

package unnamed;

/** Static holder of kotlin.collections' functions under their compiled name: j1 is elementAt, d1 asSequence. */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** asSequence. */
    public static kotlin.sequences.Sequence<Object> d1(Iterable<Object> iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static Object j1(Iterable<?> iterable, int index) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }

    /** joinTo(buffer, separator, prefix, postfix, limit -1, "...", transform) with its defaults mask. */
    public static StringBuilder t1(Iterable<?> iterable, StringBuilder buffer, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is ignored, unlike the library's joinTo$default, whose mask bits fill in unset
        // arguments.
        return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, limit -1, "...", transform) with its defaults mask. */
    public static String u1(Iterable<?> iterable, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Here only a null prefix or postfix gets its default, "".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toList. */
    public static java.util.List R1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** single. */
    public static Object J1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}

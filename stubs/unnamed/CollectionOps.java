package unnamed;

/**
 * kotlin.collections' joinToString as its default-arguments form is called: iterable, separator,
 * prefix, postfix, transform, then the mask of the arguments left to their defaults (a null
 * prefix or postfix is empty; no limit).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Nulls pick the defaults here; Kotlin picks them by the mask's bits.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}

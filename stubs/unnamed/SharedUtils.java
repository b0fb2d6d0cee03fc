package unnamed;

/** Static holder: the cached vector icons its callers build once (Icons.AutoMirrored.Filled.Rule, Icons.Filled.ExpandLess); Kotlin's listOf. */
public final class SharedUtils {
    public static VectorIcon ruleIcon;
    public static VectorIcon expandLessIcon;

    private SharedUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        // Wraps even an empty array; Kotlin's listOf gives emptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

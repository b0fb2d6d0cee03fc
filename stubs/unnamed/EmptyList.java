package unnamed;

/**
 * Stand-in for Kotlin's EmptyList, handing on to kotlin.collections' emptyList().
 */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

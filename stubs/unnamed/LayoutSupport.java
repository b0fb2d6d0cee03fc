package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: throwOnFailure is kotlin.Result's.
 */
public class LayoutSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyLayoutPrefetcher: the prefetch state prefetches from the item content. */
    public static void attachPrefetcher(Prefetcher prefetcher, ItemContentCache cache, SubcomposeState state, Composer composer, int changed) {
        // Only keeps the cache; Compose's version also schedules prefetching.
        prefetcher.cache = cache;
    }
}

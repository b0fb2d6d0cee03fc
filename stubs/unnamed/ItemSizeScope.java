package unnamed;

/** Stands in for Compose foundation's LazyGridItemSpanScope that a grid's span providers receive; a marker. */
public final class ItemSizeScope {
    /**
     * Offers no maxLineSpan or maxCurrentLineSpan, unlike Compose's scope.
     */
    public static final ItemSizeScope INSTANCE = new ItemSizeScope();

    private ItemSizeScope() {
    }
}

package unnamed;

/** Stands in for Compose foundation's LazyLayoutItemProvider as a lazy layout's item (MixedStaticHolder.w) takes it: it composes the item at an index under its key. */
public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}

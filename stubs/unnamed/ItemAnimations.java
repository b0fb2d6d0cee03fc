package unnamed;

/** Static holder: the lazy layout's item animations applied to an item by their owner. */
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static void apply(ItemOwner owner, ItemInfo item) {
        owner.applyAnimations(item);
    }
}

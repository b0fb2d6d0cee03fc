package unnamed;

/** Static holder: VelocityTracker.addPointerInputChange under another name (ItemRenderer.handle). */
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static void apply(ItemOwner tracker, ItemInfo change) {
        ItemRenderer.handle((RendererSpec) tracker, change);
    }
}

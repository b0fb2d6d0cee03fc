package unnamed;

/** Static holder: Compose UI's VelocityTracker.addPointerInputChange under the name its callers use. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void handle(RendererSpec tracker, ItemInfo change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}

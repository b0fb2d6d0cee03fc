package unnamed;

/** Stands in for Compose UI's Outline.Rectangle. */
public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}

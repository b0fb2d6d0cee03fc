package unnamed;

/** Stands in for Compose UI's Outline.Rounded: a rounded rectangle, and a path where its corners differ (null when alike). */
public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;
    public final OutlinePath path;

    public RoundedOutline(RoundRect roundRect, OutlinePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}

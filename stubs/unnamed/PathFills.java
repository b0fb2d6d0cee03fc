package unnamed;

/** Stands in for Compose UI's PathFillType companion: the default fill type (NonZero, 0). */
public final class PathFills {
    public static final int defaultFillType = 0;

    private PathFills() {
    }
}

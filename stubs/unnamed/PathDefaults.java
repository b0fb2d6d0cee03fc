package unnamed;

/** Another name of PathFills (PathFillType's default, NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL = PathFills.defaultFillType;

    private PathDefaults() {
    }
}

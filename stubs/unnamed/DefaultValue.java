package unnamed;

/**
 * Stands in for the library value that DefaultHolder wraps; what it is, is not known, and nothing
 * reads it. Its app part: the first values of the bouncing ball's saved states (BallStateInitializer).
 */
public final class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();
    public static final ColorProvider DIRECTION_X_INITIALIZER = new BallStateInitializer(0);
    public static final ColorProvider DIRECTION_Y_INITIALIZER = new BallStateInitializer(1);
    public static final ColorProvider EDGE_HITS_INITIALIZER = new BallStateInitializer(2);

    private DefaultValue() {
    }
}

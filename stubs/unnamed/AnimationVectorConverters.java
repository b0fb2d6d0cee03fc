package unnamed;

/**
 * Static holder: Compose animation's VectorConverters under their short names: a Float's, c Dp's
 * (ValueConverters.dpConverter), g IntOffset's.
 */
public final class AnimationVectorConverters {
    public static final ValueConverter a = new ValueConverter("Float.VectorConverter");
    public static final TwoWayConverter c = ValueConverters.dpConverter;
    public static final ValueConverter g = new ValueConverter("IntOffset.VectorConverter");

    private AnimationVectorConverters() {
    }
}

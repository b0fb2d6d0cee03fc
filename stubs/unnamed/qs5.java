package unnamed;

/**
 * Static holder: Compose animation's VectorConverters under their short names: a Float's, c Dp's
 * (ValueConverters.dpConverter), g IntOffset's.
 */
public final class qs5 {
    public static final ValueConverter a = new ValueConverter("Float.VectorConverter");
    public static final ch5 c = ValueConverters.dpConverter;
    public static final ValueConverter g = new ValueConverter("IntOffset.VectorConverter");

    private qs5() {
    }
}

package unnamed;

/** Static holder: Compose animation's Dp.VectorConverter (c), ValueConverters.dpConverter; IntOffset's (g) and Float's (a). */
public final class qs5 {
    public static final ch5 c = ValueConverters.dpConverter;
    public static final ValueConverter g = new ValueConverter("IntOffset.VectorConverter");
    public static final ValueConverter a = new ValueConverter("Float.VectorConverter");

    private qs5() {
    }
}

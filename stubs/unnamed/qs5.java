package unnamed;

/** Static holder: Compose animation's Dp.VectorConverter (c), ValueConverters.dpConverter. */
public final class qs5 {
    public static final ch5 c = ValueConverters.dpConverter;

    private qs5() {
    }
}

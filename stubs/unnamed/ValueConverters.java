package unnamed;

/** Static holder: Compose animation's VectorConverter of Dp and of Int under the names their callers read. */
public final class ValueConverters {
    public static final ValueConverter dpConverter = new ValueConverter("Dp.VectorConverter");
    public static final ValueConverter intConverter = new ValueConverter("Int.VectorConverter");

    private ValueConverters() {
    }
}

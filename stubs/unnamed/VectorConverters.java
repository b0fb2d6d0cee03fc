package unnamed;

/** Static holder: Compose animation's Float, TransformOrigin (OffsetConverter) and IntOffset (LongConverter) VectorConverters under the names their callers read. */
public final class VectorConverters {
    public static final ValueConverter floatConverter = new ValueConverter("Float.VectorConverter");
    public static final ValueConverter OffsetConverter = new ValueConverter("TransformOrigin.VectorConverter");
    public static final ValueConverter LongConverter = new ValueConverter("IntOffset.VectorConverter");

    private VectorConverters() {
    }
}

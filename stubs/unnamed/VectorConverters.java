package unnamed;

/** Static holder: Compose animation's Float.VectorConverter under the name its caller reads. */
public final class VectorConverters {
    public static final ValueConverter floatConverter = new ValueConverter("Float.VectorConverter");

    private VectorConverters() {
    }
}

package unnamed;

/** Stands in for Compose animation's Color.VectorConverter (z): d gives the converter of colours in a colour space. */
public final class ColorVectorConverter {
    public static final ColorVectorConverter z = new ColorVectorConverter();

    private ColorVectorConverter() {
    }

    public Object d(Object colorSpace) {
        return new ValueConverter("Color.VectorConverter(" + colorSpace + ")");
    }
}

package unnamed;

/** Stands in for Compose animation's Color.VectorConverter (z): d gives the converter of colours in a colour space. */
public final class e25 {
    public static final e25 z = new e25();

    private e25() {
    }

    public Object d(Object colorSpace) {
        return new ValueConverter("Color.VectorConverter(" + colorSpace + ")");
    }
}

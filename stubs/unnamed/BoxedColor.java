package unnamed;

/**
 * Another name of ColorDefaults (a boxed Color) under short names: a_2 the packed colour, b Black,
 * c(a, b) equals, i(color) hashCode, g Color.Unspecified, f(color) its colour space.
 */
public class BoxedColor extends ColorValue {
    public static final long b = BLACK;
    public static final long g = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    public final long a_2;

    public BoxedColor(long value) {
        super(value);
        this.a_2 = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.colorSpace: the space whose id the packed colour carries in its low six bits. */
    public static ColorSpace f(long color) {
        return new ColorSpace((int) (color & 0x3F));
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }
}

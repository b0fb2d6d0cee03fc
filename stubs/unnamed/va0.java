package unnamed;

/**
 * Another name of ColorDefaults (a boxed Color) under short names: a_2 the packed colour, b Black,
 * c(a, b) equals, i(color) hashCode, g Color.Unspecified.
 */
public class va0 extends ColorValue {
    public static final long b = BLACK;
    public static final long g = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    public final long a_2;

    public va0(long value) {
        super(value);
        this.a_2 = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }
}

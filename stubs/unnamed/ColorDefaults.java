package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for Compose UI's Color as a boxed value (value, also packed, is the packed colour, see
 * ColorKt), and holds the Color constants and functions under the names the compiled code reads.
 * ColorValue and BoxedColor are its other names (subclasses).
 */
public class ColorDefaults {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long black = BLACK;
    public static final long b = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    public static final long UNSPECIFIED = ColorKt.UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long UNSET = UNSPECIFIED;
    public static final long g = UNSPECIFIED;
    public static final int initFlag = 0;

    public final long value;
    public final long packed;

    public ColorDefaults(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static int colorHash(long color) {
        return Long.hashCode(color);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Converts through 8-bit sRGB, so other colour spaces become sRGB; Compose's copy(alpha)
        // keeps the space.
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static String toColorString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        // Prints 8-bit sRGB components and always names sRGB; Compose prints the colour's own
        // components and space name.
        int argb = ColorKt.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorDefaults && ((ColorDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toColorString(value);
    }
}

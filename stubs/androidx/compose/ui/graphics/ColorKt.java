package androidx.compose.ui.graphics;

/**
 * Stands in for Compose UI's Color functions. A colour is a long holding its ARGB in the high 32
 * bits (sRGB); UNSPECIFIED (16) is the colour that is not given.
 */
public final class ColorKt {
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    /** The colour of an ARGB value such as 0xFF000000L. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        // Takes the high 32 bits whatever colour space the low bits name, where Compose converts a
        // colour in another space to sRGB first.
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}

package androidx.compose.ui.graphics;

/** Stands in for Compose UI graphics' top-level functions under the compiled code's short names. */
public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(block). */
    public static unnamed.ModifierChain k(unnamed.Modifier modifier, Object block) {
        return modifier.then(new unnamed.GraphicsLayerElement(block));
    }

    /** Color(argb). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb int). */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb(). */
    public static int r(long color) {
        return ColorKt.toArgb(color);
    }

    /** Color.luminance(). */
    public static float n(long color) {
        return ColorKt.luminance(color);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}

package androidx.compose.ui.graphics;

/** Stands in for Compose UI graphics' top-level functions under the compiled code's short names. */
public final class GraphicsFunctions {
    private GraphicsFunctions() {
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

    /** BlendMode.toPorterDuffMode(): the modes Android's PorterDuff knows, SrcOver for the others. */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        switch (blendMode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return blendMode < 12 ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Color.luminance(). */
    public static float n(long color) {
        return ColorKt.luminance(color);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults mask: the node's view at that alpha (scale is not drawn). */
    public static unnamed.ModifierChain l(unnamed.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        // Only alpha reaches the layer; translation, shape and clip are dropped and the defaults
        // mask is ignored, so a defaulted alpha is set to whatever the caller passes, where
        // Compose uses 1.
        return k(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((unnamed.GraphicsLayerScope) scope).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

/** Holds the Compose runtime's invalidApplier and DrawScope's drawRect defaults under the names their callers use. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void failInvalidApplier() {
        throw ComposerImpl.invalidApplier();
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) with its defaults mask (2 topLeft: zero, 4 size: the rest of the scope's, 8 alpha: 1), filled. */
    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.b0(color, origin, (defaults & 4) != 0 ? rest(scope, origin) : size, (defaults & 8) != 0 ? 1.0f : alpha, Fill.INSTANCE, null, 3);
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its defaults mask (as drawRectDefault; 16 style: Fill). */
    public static void drawRectBrushDefault(DrawScope scope, PainterSource brush, long topLeft, long size, float alpha, DrawStyle style,
            int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.k0(brush, origin, (defaults & 4) != 0 ? rest(scope, origin) : size, (defaults & 8) != 0 ? 1.0f : alpha,
                (defaults & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /** The scope's size less the offset (both packed floats). */
    private static long rest(DrawScope scope, long offset) {
        return UtilsKt.offset(SizeUtils.width(scope.h()) - SizeUtils.width(offset), SizeUtils.height(scope.h()) - SizeUtils.height(offset));
    }
}

package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Stands in for material3's LocalColorScheme and ColorScheme.surfaceColorAtElevation under the names their callers use. */
public final class ThemeColorUtils {
    public static final ResetKey localColors = MaterialThemes.LocalColorScheme;

    private ThemeColorUtils() {
    }

    /** The surface tinted with the primary colour, more the higher the tonal elevation (in dp). */
    public static long surfaceAtElevation(ResetSettings scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        // The tint here is primary, where material3's surfaceColorAtElevation tints with the
        // scheme's surfaceTint. The result is always opaque, so the surface's own alpha is
        // ignored.
        int tint = ColorKt.toArgb(scheme.primary);
        int surface = ColorKt.toArgb(scheme.surface);
        int red = Math.round(((tint >> 16) & 0xff) * alpha + ((surface >> 16) & 0xff) * (1 - alpha));
        int green = Math.round(((tint >> 8) & 0xff) * alpha + ((surface >> 8) & 0xff) * (1 - alpha));
        int blue = Math.round((tint & 0xff) * alpha + (surface & 0xff) * (1 - alpha));
        return ColorKt.Color(0xff000000 | (red << 16) | (green << 8) | blue);
    }
}

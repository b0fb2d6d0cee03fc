package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for the theme library's colour-scheme generation: a Material colour scheme from a seed
 * colour, as tonal palettes of the seed's hue and chroma (CamColor) whose chroma and hue shifts the
 * monet mode (scheme variant) sets, each role taking its palette's tone for light or dark; and the
 * seed the system gives (its wallpaper's primary colour from API 27, its accent from API 31).
 */
public final class MonetSchemes {
    /** Per role (MaterialColorScheme.ROLES order): the palette (0 primary, 1 secondary, 2 tertiary, 3 neutral, 4 neutral variant, 5 error) and its light and dark tones. */
    private static final int[][] ROLE_TONES = {
            {0, 40, 80}, {0, 100, 20}, {0, 90, 30}, {0, 10, 90}, {0, 80, 40},
            {1, 40, 80}, {1, 100, 20}, {1, 90, 30}, {1, 10, 90},
            {2, 40, 80}, {2, 100, 20}, {2, 90, 30}, {2, 10, 90},
            {3, 99, 10}, {3, 10, 90}, {3, 99, 10}, {3, 10, 90}, {4, 90, 30}, {4, 30, 80},
            {0, 40, 80}, {3, 20, 90}, {3, 95, 20},
            {5, 40, 80}, {5, 100, 20}, {5, 90, 30}, {5, 10, 90},
            {4, 50, 60}, {4, 80, 30}, {3, 0, 0},
            {3, 98, 24}, {3, 94, 12}, {3, 92, 17}, {3, 90, 22}, {3, 96, 10}, {3, 100, 4}, {3, 87, 6}};

    private MonetSchemes() {
    }

    /** The scheme of a seed (a packed colour). */
    public static MaterialColorScheme create(long seed, boolean dark, MonetMode mode) {
        CamColor cam = CamColor.fromInt(ColorKt.toArgb(seed));
        float[][] palettes = palettes(cam.hue, cam.chroma, mode);
        long[] roles = new long[ROLE_TONES.length];
        for (int i = 0; i < roles.length; i++) {
            float[] palette = palettes[ROLE_TONES[i][0]];
            roles[i] = ColorKt.Color(CamColor.solveToInt(palette[0], palette[1], dark ? ROLE_TONES[i][2] : ROLE_TONES[i][1]));
        }
        return new MaterialColorScheme(roles);
    }

    /** Hue and chroma of the primary, secondary, tertiary, neutral, neutral-variant and error palettes. */
    private static float[][] palettes(float hue, float chroma, MonetMode mode) {
        switch (mode) {
            case NEUTRAL:
                return of(hue, 12, hue, 8, hue, 16, hue, 2, hue, 2);
            case VIBRANT:
                return of(hue, 200, hue + 15, 24, hue + 60, 32, hue, 10, hue, 12);
            case EXPRESSIVE:
                return of(hue + 240, 40, hue + 15, 24, hue + 60, 32, hue + 15, 8, hue + 15, 12);
            case RAINBOW:
                return of(hue, 48, hue, 16, hue + 60, 24, hue, 0, hue, 0);
            case FRUIT_SALAD:
                return of(hue - 50, 48, hue - 50, 36, hue, 36, hue, 10, hue, 16);
            case MONOCHROME:
                return of(hue, 0, hue, 0, hue, 0, hue, 0, hue, 0);
            case FIDELITY:
            case CONTENT:
                return of(hue, chroma, hue, Math.max(chroma - 32, chroma / 2), hue + 60, chroma / 2, hue, chroma / 8,
                        hue, chroma / 8 + 4);
            default:
                return of(hue, 36, hue, 16, hue + 60, 24, hue, 6, hue, 8);
        }
    }

    private static float[][] of(float... hueChroma) {
        float[][] palettes = new float[6][];
        for (int i = 0; i < 5; i++) {
            palettes[i] = new float[] {((hueChroma[2 * i] % 360) + 360) % 360, hueChroma[2 * i + 1]};
        }
        palettes[5] = new float[] {25, 84};
        return palettes;
    }

    /** The seed of the system's colours from API 27: its wallpaper's primary colour, or null if it gives none. */
    public static BoxedColor systemSeed(Context context) {
        if (Build.VERSION.SDK_INT < 27) {
            return null;
        }
        android.app.WallpaperColors colors = WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        return colors == null ? null : new BoxedColor(ColorKt.Color(colors.getPrimaryColor().toArgb()));
    }
}

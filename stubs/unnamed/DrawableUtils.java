package unnamed;

import android.graphics.PorterDuff;

/** Stands in for AppCompat's DrawableUtils: c parses a tintMode attribute value. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static PorterDuff.Mode c(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }
}

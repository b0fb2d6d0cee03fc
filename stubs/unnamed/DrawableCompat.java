package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Stands in for androidx.core's DrawableCompat: h setTintList, i setTintMode. */
public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}

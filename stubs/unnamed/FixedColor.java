package unnamed;

import android.content.Context;

/** Stands in for Glance's FixedColorProvider: one colour whatever the context. */
public final class FixedColor implements ThemedColor {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public long resolve(Context context) {
        return color;
    }

    @Override
    public String toString() {
        return "FixedColor(" + ColorDefaults.toColorString(color) + ")";
    }
}

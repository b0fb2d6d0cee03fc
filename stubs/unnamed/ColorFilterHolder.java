package unnamed;

import android.graphics.ColorFilter;

/** Stands in for Compose UI's ColorFilter: the colour, the blend mode (type) and the Android filter. */
public class ColorFilterHolder {
    public final long color;
    public final int type;
    public final ColorFilter nativeColorFilter;

    public ColorFilterHolder(long color, int type, ColorFilter nativeColorFilter) {
        this.color = color;
        this.type = type;
        this.nativeColorFilter = nativeColorFilter;
    }
}

package unnamed;

import android.content.Context;

/** Stands in for Glance's ColorProvider: the colour (ARGB, Compose's packing) to use in a context. */
public interface ThemedColor {
    long resolve(Context context);
}

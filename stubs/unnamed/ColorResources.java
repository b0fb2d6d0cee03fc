package unnamed;

import android.content.Context;

/** Stands in for material's colour-resource helper object under its short names: a_2 the instance, a(context, id) the colour. */
public final class ColorResources {
    public static final ColorResources a_2 = new ColorResources();

    private ColorResources() {
    }

    public long a(Context context, int id) {
        return ColorResolver.INSTANCE.resolveColor(context, id);
    }
}

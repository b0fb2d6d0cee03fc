package unnamed;

import android.content.Context;

/** Stands in for material's colour-resource helper object under its short names: a_2 the instance, a(context, id) the colour. */
public final class hb0 {
    public static final hb0 a_2 = new hb0();

    private hb0() {
    }

    public long a(Context context, int id) {
        return ColorResolver.INSTANCE.resolveColor(context, id);
    }
}

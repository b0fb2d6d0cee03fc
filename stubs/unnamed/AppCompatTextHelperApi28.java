package unnamed;

import android.graphics.Typeface;

/** Stands in for the typeface call of AppCompat's text helper (Android 9 on): a weight and italic of a typeface. */
public final class AppCompatTextHelperApi28 {
    private AppCompatTextHelperApi28() {
    }

    public static Typeface a(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}

package unnamed;

import android.content.Context;

/**
 * Stands in for AppCompat's TintContextWrapper: apply gives the context a tinting widget is made
 * in. Since Android 5 the framework tints drawables itself, so that is the context as it is.
 */
public final class ContextTinting {
    private ContextTinting() {
    }

    public static Context apply(Context context) {
        return context;
    }
}

/*
 * Shared singleton exposing one touch check over a view, a target and a context.
 */
package unnamed;

import android.view.View;

public final class TouchHandler {
    public static final TouchHandler INSTANCE = new TouchHandler();

    public final boolean canHandleTouch(View view, TouchTarget target, TouchContext touchContext) {
        throw null;
    }
}

/*
 * Accepts a pointer only when its raw X and Y are both finite; Y is not read once X is infinite or
 * NaN.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    public final boolean isValidPointer(MotionEvent results, int i) {
        float rawX = results.getRawX(i);
        if (Float.isInfinite(rawX) || Float.isNaN(rawX)) {
            return false;
        }
        float rawY = results.getRawY(i);
        return !Float.isInfinite(rawY) && !Float.isNaN(rawY);
    }
}

/*
 * Transition epicenter callback that hands back a stored rectangle, either as it is or filtered to
 * non-empty.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class NonEmptyEpicenterCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect epicenter;

    public NonEmptyEpicenterCallback(Rect rect, int i) {
        this.mode = i;
        this.epicenter = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        // Mode 0 returns the rect even when null or empty. Any other mode returns null for a null
        // or empty rect, so the transition gets no epicenter.
        switch (mode) {
            case 0:
                return this.epicenter;
            default:
                Rect rect = this.epicenter;
                return rect == null || rect.isEmpty() ? null : rect;
        }
    }
}

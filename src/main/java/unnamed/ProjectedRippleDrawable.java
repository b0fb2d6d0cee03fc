/*
 * RippleDrawable with a black color whose isProjected answers true only while an unbounded
 * instance computes its dirty bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public static Method projectedMethod;
    public static boolean reflectionChecked;
    public ColorValue rippleState;
    public Integer rippleAlpha;
    public boolean projected;
    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        // A white ColorDrawable mask is supplied only when bounded; an unbounded ripple gets no
        // mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // projected is set only for the super call and cleared afterwards. The base class
        // therefore sees a projected ripple when it sizes the dirty bounds, while other callers of
        // isProjected get false.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}

package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stands in for AppCompat's AnimatedStateListDrawableCompat as its state (ContainerState) makes
 * it: a drawable over a shared state. It has no child drawables here, so it draws nothing;
 * mutate gives it a state of its own.
 */
public class ContainerDrawable extends Drawable {
    public ContainerState state;
    public final Resources resources;
    private boolean mutated;

    public ContainerDrawable(ContainerState state, Resources res) {
        this.state = new ContainerState(state, this, res);
        this.resources = res;
    }

    @Override
    public Drawable mutate() {
        if (!mutated) {
            state.mutate();
            mutated = true;
        }
        return this;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Alpha is ignored here, whereas AppCompat's drawable container keeps it and applies it to its
     * current child.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}

/*
 * A ViewContainer whose dispatchDraw and dispatchGetDisplayList do nothing, so none of its
 * children get drawn.
 */
package unnamed;

import android.graphics.Canvas;

public final class EmptyDrawContainer extends ViewContainer {
    @Override
    public final void dispatchDraw(final Canvas drawingContext) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    protected EmptyDrawContainer() {
        super(null);
    }
}

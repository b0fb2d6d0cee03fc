package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stands in for Compose foundation's text selection handle draw block (onDrawWithContent): while
 * the handle is visible, it draws the handle's shape tinted by the filter, mirrored for the right
 * handle, onto the draw scope's canvas.
 */
public final class BrushImpl extends LambdaBase implements UnaryFunction {
    private final ColorProvider visible;
    private final boolean isLeft;
    private final ShapePath shape;
    private final ColorFilterHolder filter;

    public BrushImpl(ColorProvider visible, boolean isLeft, ShapePath shape, ColorFilterHolder filter) {
        super(1);
        this.visible = visible;
        this.isLeft = isLeft;
        this.shape = shape;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        // Never draws the content beneath; Compose's onDrawWithContent block calls drawContent
        // before drawing the handle.
        Canvas canvas = ((DrawScope) scope).getDrawContext().getCanvas();
        if (canvas != null && (Boolean) visible.invoke()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColorFilter(filter.nativeColorFilter);
            int saved = canvas.save();
            if (!isLeft) {
                canvas.scale(-1.0f, 1.0f, shape.radius, shape.radius);
            }
            canvas.drawPath(shape.path, paint);
            canvas.restoreToCount(saved);
        }
        return UnitValue.INSTANCE;
    }
}

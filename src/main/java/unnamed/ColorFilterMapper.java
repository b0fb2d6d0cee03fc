/*
 * Builds, for a CacheDrawScope, a PainterModifier that paints the delegate ColorProvider through a
 * shape and a color filter made from the stored color with mode value 5. The modifier is stored in
 * the scope's d field and also returned. On API 29 and newer the filter comes from
 * BlendFilterFactory; on older devices it is a PorterDuffColorFilter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterMapper extends LambdaBase implements UnaryFunction {

    public final long color;

    public final ColorProvider delegate;

    public final boolean enabled;

    public ColorFilterMapper(long color, ColorProvider delegate, boolean z) {
        super(1);
        this.color = color;
        this.delegate = delegate;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorFilter filter;
        final CacheDrawScope drawScope = (CacheDrawScope) obj;
        // The shape is built from half of the smaller side of the scope's size.
        final ShapePath shape = ComposeErrors.createShape(drawScope, SizeUtils.minDimension(drawScope.h()) / 2.0f);
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendFilterFactory.INSTANCE.create(this.color, 5);
        } else {
            // Both the color and the mode go through GraphicsFunctions conversions before the
            // platform PorterDuffColorFilter constructor receives them.
            filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.GraphicsFunctions.r(this.color), androidx.compose.ui.graphics.GraphicsFunctions.t(5));
        }
        // The value of the assignment is returned, so the caller gets the same PainterModifier
        // that was stored in drawScope.d. The color and mode 5 are kept next to the filter in
        // ColorFilterHolder.
        return drawScope.d = new PainterModifier(new BrushImpl(this.delegate, this.enabled, shape, new ColorFilterHolder(this.color, 5, filter)));
    }
}

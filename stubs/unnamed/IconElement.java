package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Part of the stand-in's rendering, for icons and images: as a ViewMaker it makes its node a plain
 * view, a small solid square (the tint, or grey) of the icon's size, carrying the content
 * description. Vector paths and bitmaps are not drawn.
 */
public final class IconElement implements Modifier.Element, ViewMaker {
    public static final float SIZE_DP = 24f;

    public final String contentDescription;
    public final long tint;

    public IconElement(String contentDescription, long tint) {
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public Class<? extends View> viewClass() {
        return View.class;
    }

    @Override
    public void updateView(View view) {
        view.setBackgroundColor(ColorKt.isSpecified(tint) ? ColorKt.toArgb(tint) : 0xFF808080);
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Always 24 dp here; material3 sizes an icon by its painter's intrinsic size and uses 24
        // dp only when that is unspecified.
        int size = Math.round(SIZE_DP * view.getResources().getDisplayMetrics().density);
        if (params != null && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.width = size;
        }
        if (params != null && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.height = size;
        }
    }
}

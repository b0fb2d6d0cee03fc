package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Stands in for Compose foundation's PlatformMagnifierFactory: a platform magnifier on the view, of
 * the size (DpSize packed, unspecified: the platform's), corner radius and elevation in dp, zoomed.
 */
public class MagnifierFactory {
    public MagnifierHandle create(View view, boolean clip, long size, float cornerRadius, float elevation, boolean fishEye,
            ScreenDensity density, float zoom) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return new MagnifierImpl(new Magnifier(view));
        }
        Magnifier.Builder builder = new Magnifier.Builder(view).setClippingEnabled(clip);
        if (LongPacker.isSpecified(size)) {
            builder.setSize(density.roundToPx(SizeValues.width(size)), density.roundToPx(SizeValues.height(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(density.toPx(cornerRadius));
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(density.toPx(elevation));
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        return new MagnifierImpl(builder.build());
    }
}

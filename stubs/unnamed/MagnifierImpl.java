package unnamed;

import android.widget.Magnifier;

/**
 * Stands in for Compose foundation's PlatformMagnifierImpl: an android.widget.Magnifier (API 28)
 * shown at the source centre, and at the magnifier centre where that is specified.
 */
public final class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom) && android.os.Build.VERSION.SDK_INT >= 29) {
            magnifier.setZoom(zoom);
        }
        if (LongPacker.isSpecified(magnifierCenter)) {
            magnifier.show(DurationSpec.getX(sourceCenter), DurationSpec.getY(sourceCenter), DurationSpec.getX(magnifierCenter),
                    DurationSpec.getY(magnifierCenter));
        } else {
            magnifier.show(DurationSpec.getX(sourceCenter), DurationSpec.getY(sourceCenter));
        }
    }

    /** The magnifier's size in pixels, IntSize packed. */
    public long getSize() {
        return CoroutineBuilders.m(magnifier.getWidth(), magnifier.getHeight());
    }

    public void updateContent() {
        magnifier.update();
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}

package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose UI's AndroidPathMeasure: an Android PathMeasure, made by LayoutLocalProvider (kind 16). */
public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}

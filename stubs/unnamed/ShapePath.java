package unnamed;

import android.graphics.Path;

/**
 * Stands in for the image of Compose foundation's text selection handle (createHandleImage): a
 * circle of the radius with its top-left quarter squared off, kept as a path two radii wide.
 */
public final class ShapePath {
    public final float radius;
    /**
     * Kept as a path, where Compose draws an ImageBitmap.
     */
    public final Path path = new Path();

    public ShapePath(float radius) {
        this.radius = radius;
        path.addCircle(radius, radius, radius, Path.Direction.CW);
        path.addRect(0.0f, 0.0f, radius, radius, Path.Direction.CW);
    }
}

package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's ImageVector: a named vector of paths (kept, not drawn: an icon shows
 * as a placeholder). MaterialIcon is its other name (a subclass, the one ImageVectorBuilder makes).
 */
public class VectorImage implements IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /**
     * The paths are one flat list, while Compose's ImageVector keeps a root group tree and
     * viewport sizes instead.
     */
    public final List<VectorPath> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** One path of a vector: its nodes and fill. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Brush fill;
        public final float fillAlpha;

        public VectorPath(List<?> nodes, Brush fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }
}

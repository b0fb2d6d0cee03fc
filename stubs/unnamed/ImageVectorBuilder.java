package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's ImageVector.Builder: addPath(builder, nodes, fill, fillAlpha, fillType,
 * strokeAlpha), also a, and build(), also b. IconVectorBuilder and MaterialIconBuilder are its other
 * names (subclasses).
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<VectorImage.VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, autoMirror) with its defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        // autoMirror is dropped, unlike Compose's Builder, which keeps it.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, Brush fill, float fillAlpha,
            int fillType, float strokeAlpha) {
        // fillType and strokeAlpha are ignored.
        builder.paths.add(new VectorImage.VectorPath(new ArrayList<>(nodes), fill, fillAlpha));
        return builder;
    }

    /**
     * There is no consumed check here, while Compose's Builder throws when built twice or added to
     * after build.
     */
    public MaterialIcon b() {
        return new MaterialIcon(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Brush fill, float fillAlpha,
            int fillType, float strokeAlpha) {
        return a(builder, nodes, fill, fillAlpha, fillType, strokeAlpha);
    }

    public MaterialIcon build() {
        return b();
    }
}

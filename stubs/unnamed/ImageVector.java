package unnamed;

import java.util.List;

/** Another name of VectorImage (Compose UI's ImageVector); VectorIcon, and so MaterialIcon, extend it. */
public class ImageVector extends VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}

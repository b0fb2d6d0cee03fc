package unnamed;

import java.util.List;

/** Another name of VectorImage (ImageVector); MaterialIcon, what the builder builds, extends it. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}

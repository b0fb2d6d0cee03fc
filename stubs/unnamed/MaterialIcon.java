package unnamed;

import java.util.List;

/** Another name of VectorImage (ImageVector). */
public class MaterialIcon extends VectorIcon {
    public MaterialIcon(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}

package unnamed;

import java.util.List;

/** Another name of VectorImage (ImageVector). */
public class m32 extends VectorImage {
    public m32(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}

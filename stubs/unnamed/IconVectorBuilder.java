package unnamed;

/** Another name of ImageVectorBuilder. */
public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, autoMirror, defaults);
    }
}

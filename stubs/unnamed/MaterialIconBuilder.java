package unnamed;

/** Another name of ImageVectorBuilder. */
public class MaterialIconBuilder extends IconVectorBuilder {
    public MaterialIconBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, autoMirror, defaults);
    }
}

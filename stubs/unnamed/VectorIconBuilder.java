package unnamed;

/** Another name of ImageVectorBuilder. */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, autoMirror, defaults);
    }
}

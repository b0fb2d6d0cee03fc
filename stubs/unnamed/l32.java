package unnamed;

/** Another name of ImageVectorBuilder. */
public class l32 extends IconVectorBuilder {
    public l32(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, autoMirror, defaults);
    }
}

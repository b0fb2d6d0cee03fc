package unnamed;

/** Static holder: a vector path begun with moveTo (PathBuilder().moveTo(x, y)), another name of PathBuilderFactory's. */
public final class PathFactory {
    private PathFactory() {
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}

package unnamed;

/** Static holder: a vector path begun with moveTo (PathBuilder().moveTo(x, y)), under the name the hexadecimal key icons use. */
public final class PathFactory {
    private PathFactory() {
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}

package unnamed;

/** Stands in for Compose UI's PathFillType: a is NonZero, the default (NodeTypeUtils.DEFAULT_VALUE). */
public final class PathFillType {
    public static final int a = NodeTypeUtils.DEFAULT_VALUE;

    private PathFillType() {
    }
}

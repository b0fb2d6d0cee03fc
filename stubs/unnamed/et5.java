package unnamed;

/** Stands in for Compose UI's PathFillType: a is NonZero, the default (NodeTypeUtils.DEFAULT_VALUE). */
public final class et5 {
    public static final int a = NodeTypeUtils.DEFAULT_VALUE;

    private et5() {
    }
}

package unnamed;

/** Stands in for Compose foundation's magnifier semantics key: the magnifier's centre in the root (a function giving it). */
public final class MagnifierNodeKt {
    public static final SemanticsPropertyKey MagnifierPositionInRoot = new SemanticsPropertyKey("MagnifierPositionInRoot");

    private MagnifierNodeKt() {
    }
}

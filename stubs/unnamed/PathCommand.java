package unnamed;

/** Stands in for Compose UI's PathNode, one command of a vector path; PathNode is its other name (a subclass). */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve, isQuad) with its defaults mask: bit 1 isCurve false, bit 2 isQuad false. */
    public PathCommand(boolean isCurve, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        // Always false here; Compose's quadratic nodes set it true.
        this.isQuad = false;
    }
}

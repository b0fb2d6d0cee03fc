package unnamed;

/** Another name of PathCommand (Compose UI's PathNode). */
public abstract class PathNode extends PathCommand {
    public PathNode(boolean isCurve, int defaults) {
        super(isCurve, defaults);
    }
}

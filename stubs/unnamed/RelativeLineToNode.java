package unnamed;

/** Stands in for Compose UI's PathNode.RelativeLineTo; RelLineNode and RelativeLinePathNode are its other names. */
public class RelativeLineToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(false, 2);
        this.dx = dx;
        this.dy = dy;
    }
}

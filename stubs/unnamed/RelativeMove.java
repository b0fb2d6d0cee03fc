package unnamed;

/** Stands in for Compose UI's PathNode.RelativeMoveTo: a move by dx, dy from the current point. */
public class RelativeMove extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        super(false, 2);
        this.dx = dx;
        this.dy = dy;
    }
}

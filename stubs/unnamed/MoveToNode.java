package unnamed;

/** Stands in for Compose UI's PathNode.MoveTo. */
public class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(false, 2);
        this.x = x;
        this.y = y;
    }
}

package unnamed;

/** Stands in for Compose UI's PathNode.LineTo. */
public class LineNode extends PathCommand {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        super(false, 2);
        this.x = x;
        this.y = y;
    }
}

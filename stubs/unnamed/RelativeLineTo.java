package unnamed;

/** Another name of RelativeLineToNode (PathNode.RelativeLineTo). */
public class RelativeLineTo extends RelLineNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

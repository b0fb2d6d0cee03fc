package unnamed;

/** Another name of RelativeLineToNode (PathNode.RelativeLineTo). */
public class dr3 extends RelLineNode {
    public dr3(float dx, float dy) {
        super(dx, dy);
    }
}

package unnamed;

/** Another name of RelativeLineToNode. */
public class RelLineNode extends RelativeLineToNode {
    public RelLineNode(float dx, float dy) {
        super(dx, dy);
    }
}

package unnamed;

/** Another name of RelativeLineToNode. */
public class RelativeLinePathNode extends RelLineNode {
    public RelativeLinePathNode(float dx, float dy) {
        super(dx, dy);
    }
}

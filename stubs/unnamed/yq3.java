package unnamed;

/** Another name of MoveToNode (PathNode.MoveTo). */
public class yq3 extends MoveToNode {
    public yq3(float x, float y) {
        super(x, y);
    }
}

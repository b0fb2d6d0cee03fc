package unnamed;

/** Another name of MoveToNode (PathNode.MoveTo). */
public class MoveToCommand extends MoveToNode {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}

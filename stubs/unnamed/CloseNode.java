package unnamed;

/** Stands in for Compose UI's PathNode.Close (INSTANCE); PathNodeClose is its other name (b). */
public class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super(false, 2);
    }
}

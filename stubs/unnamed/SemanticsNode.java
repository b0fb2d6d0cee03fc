package unnamed;

/** Stands in for Compose UI's SemanticsNode: its id among the view's virtual views, and its properties. */
public class SemanticsNode {
    public final int virtualId;
    public final SemanticsConfiguration config;

    public SemanticsNode(int virtualId, SemanticsConfiguration config) {
        this.virtualId = virtualId;
        this.config = config;
    }
}

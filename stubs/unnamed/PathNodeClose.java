package unnamed;

/** Another name of CloseNode (PathNode.Close), its one instance b. */
public class PathNodeClose extends CloseNode {
    public static final PathNodeClose b = new PathNodeClose();

    private PathNodeClose() {
    }
}

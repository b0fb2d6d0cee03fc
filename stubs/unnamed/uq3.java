package unnamed;

/** Another name of CloseNode (PathNode.Close), its one instance b. */
public class uq3 extends CloseNode {
    public static final uq3 b = new uq3();

    private uq3() {
    }
}

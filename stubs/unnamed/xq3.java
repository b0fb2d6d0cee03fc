package unnamed;

/** Another name of LineNode (PathNode.LineTo). */
public class xq3 extends LineNode {
    public xq3(float x, float y) {
        super(x, y);
    }
}

package unnamed;

/** Another name of LineNode (PathNode.LineTo). */
public class LineTo extends LineNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}

package unnamed;

/** Another name of RelativeLineToNode. */
public class er3 extends RelLineNode {
    public er3(float dx, float dy) {
        super(dx, dy);
    }
}

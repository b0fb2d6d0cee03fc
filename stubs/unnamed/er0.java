package unnamed;

/**
 * Stand-in for an unidentified library base class that NoOpBase extends with two null arguments; it keeps them.
 */
public class er0 {
    public final Object first;
    public final Object second;

    public er0(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

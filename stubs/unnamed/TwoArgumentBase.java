package unnamed;

/**
 * Stand-in for an unidentified library base class that NoOpBase extends with two null arguments; it keeps them.
 */
public class TwoArgumentBase {
    public final Object first;
    public final Object second;

    public TwoArgumentBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

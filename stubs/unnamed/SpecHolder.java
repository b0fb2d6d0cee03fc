package unnamed;

/**
 * Stand-in for Compose's Animatable as a graphicsLayer block reads it: valueState, the state of its
 * current value.
 */
public class SpecHolder {
    public final ReadOnlyState valueState;

    public SpecHolder(ReadOnlyState valueState) {
        this.valueState = valueState;
    }
}

package unnamed;

/**
 * Passes null for both TwoArgumentBase constructor arguments and adds no members.
 */
public final class NoOpBase extends TwoArgumentBase {
    protected NoOpBase() {
        super(null, null);
    }
}

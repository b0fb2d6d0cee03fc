package unnamed;

/**
 * Passes null for both er0 constructor arguments and adds no members.
 */
public final class NoOpBase extends er0 {
    protected NoOpBase() {
        super(null, null);
    }
}

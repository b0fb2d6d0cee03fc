package unnamed;

/**
 * Stand-in for the unidentified factory that makes DefaultConfigHolder's delegate: each call makes a new one.
 */
public final class InstanceFactory {
    public static ValueHolderDelegate create() {
        return new ValueHolderDelegate();
    }
}

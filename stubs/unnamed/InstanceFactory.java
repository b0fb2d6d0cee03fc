package unnamed;

/**
 * Stand-in for the unidentified factory that makes DefaultConfigHolder's delegate: each call makes a new one.
 */
public final class InstanceFactory {
    public static dq0 create() {
        return new dq0();
    }
}

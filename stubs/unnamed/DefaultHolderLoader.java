package unnamed;

/**
 * Stand-in for the unidentified holder of the shared DefaultHolder that SharedDefaults keeps.
 */
public final class DefaultHolderLoader {
    public static final DefaultHolder HOLDER = new DefaultHolder();
}

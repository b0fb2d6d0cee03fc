package unnamed;

/**
 * Stand-in for the unidentified holder of the shared DefaultSource.
 */
public final class DefaultSources {
    public static final DefaultSource DEFAULT = new DefaultSource();
}

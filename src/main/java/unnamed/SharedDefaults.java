package unnamed;

/**
 * Holds the default holder, set once during class initialization.
 */
public abstract class SharedDefaults {
    public static final DefaultHolder defaultHolder;

    static {
        // reading the field makes sure DefaultSources is initialized first
        DefaultSource source = DefaultSources.DEFAULT;
        defaultHolder = DefaultHolderLoader.HOLDER;
    }
}

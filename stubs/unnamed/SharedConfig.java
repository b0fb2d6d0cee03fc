package unnamed;

/**
 * Stand-in for the unidentified configuration whose shared instance ConfigContract exposes as DEFAULT_CONFIG.
 */
public final class SharedConfig {
    public static final SharedConfig a = new SharedConfig();
}

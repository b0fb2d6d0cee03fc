package unnamed;

/**
 * Stand-in for the unidentified configuration whose shared instance ConfigContract exposes as DEFAULT_CONFIG.
 */
public final class zm3 {
    public static final zm3 a = new zm3();
}

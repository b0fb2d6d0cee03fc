package unnamed;

/**
 * Stand-in for an unidentified library style whose shared DEFAULT StyleDefaults keeps.
 */
public final class Style {
    public static final Style DEFAULT = new Style();
}

package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibilities table holding the order of visibilities.
 */
public final class VisibilityTable {
    public static final VisibilityOrder ORDER = new VisibilityOrder();
}

package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibilities' protected visibility.
 */
public final class ProtectedVisibility extends DeclarationVisibility {
    public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

    private ProtectedVisibility() {
        super("protected", true);
    }
}

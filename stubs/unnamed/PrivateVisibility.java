package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibilities' private visibility.
 */
public final class PrivateVisibility extends DeclarationVisibility {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}

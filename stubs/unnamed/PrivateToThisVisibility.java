package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibilities' private_to_this visibility.
 */
public final class PrivateToThisVisibility extends DeclarationVisibility {
    public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility();

    private PrivateToThisVisibility() {
        super("private_to_this", false);
    }
}

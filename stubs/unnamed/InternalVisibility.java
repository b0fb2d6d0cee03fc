package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibilities' internal visibility.
 */
public final class InternalVisibility extends DeclarationVisibility {
    public static final InternalVisibility INSTANCE = new InternalVisibility();

    private InternalVisibility() {
        super("internal", false);
    }
}

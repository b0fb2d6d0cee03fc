package unnamed;

/** Another name of ModifierCompanion (the empty modifier). */
public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

package unnamed;

/** Another name of ModifierCompanion (the empty modifier). */
public class EmptyModifierCompanion extends ModifierCompanion {
    public static final EmptyModifierCompanion b = new EmptyModifierCompanion();

    EmptyModifierCompanion() {
    }
}

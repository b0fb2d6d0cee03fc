package unnamed;

/** Another name of ModifierCompanion (the empty modifier). */
public class BaseModifier extends EmptyModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() {
    }
}

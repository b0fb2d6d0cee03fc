package unnamed;

/** Another name of ModifierCompanion (the empty modifier). */
public class BaseModifier extends j53 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() {
    }
}

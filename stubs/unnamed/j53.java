package unnamed;

/** Another name of ModifierCompanion (the empty modifier). */
public class j53 extends ModifierCompanion {
    public static final j53 b = new j53();

    j53() {
    }
}

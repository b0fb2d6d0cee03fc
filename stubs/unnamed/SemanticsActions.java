package unnamed;

/** Stands in for Compose UI's SemanticsActions: the action keys read here (TRANSLATE: show a translation of the text). */
public final class SemanticsActions {
    public static final SemanticsPropertyKey TRANSLATE = new SemanticsPropertyKey("Translate");

    private SemanticsActions() {
    }
}

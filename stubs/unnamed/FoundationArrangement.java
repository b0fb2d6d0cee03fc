package unnamed;

/** Static holder: Compose foundation's Arrangement object under its compiled name: a Start, g spacedBy. */
public final class FoundationArrangement {
    public static final ArrangementHorizontal a = Arrangements.Start;

    private FoundationArrangement() {
    }

    public static HorizontalOrVertical g(float space) {
        return Arrangements.spacedBy(space);
    }
}

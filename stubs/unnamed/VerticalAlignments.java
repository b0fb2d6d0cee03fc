package unnamed;

/** Glance's Alignment.Vertical under the name EmittableRow reads: describe hands on to VerticalAlignment's. */
public final class VerticalAlignments {
    private VerticalAlignments() {
    }

    public static String describe(int alignment) {
        return VerticalAlignment.describe(alignment);
    }
}

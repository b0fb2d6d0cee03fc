package unnamed;

/** Glance's Alignment.Horizontal under the name EmittableRow reads: describe hands on to HorizontalAlignment's. */
public final class HorizontalAlignments {
    private HorizontalAlignments() {
    }

    public static String describe(int alignment) {
        return HorizontalAlignment.describe(alignment);
    }
}

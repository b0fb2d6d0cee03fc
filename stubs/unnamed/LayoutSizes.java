package unnamed;

/** Stands in for material3's ButtonDefaults.IconSpacing (spacing, in dp): the space between a button's label and its icon. */
public final class LayoutSizes {
    public static final float spacing = 8f;

    private LayoutSizes() {
    }
}

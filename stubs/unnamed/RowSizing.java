package unnamed;

/** The axis a Row's defaultWeight() expands along: the width (Glance's WidthModifier of Dimension.Expand). */
public final class RowSizing {
    public static final RowSizing INSTANCE = new RowSizing();

    private RowSizing() {
    }

    @Override
    public String toString() {
        return "width";
    }
}

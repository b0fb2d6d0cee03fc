package unnamed;

/** The axis a Column's defaultWeight() expands along: the height (Glance's HeightModifier of Dimension.Expand). */
public final class ColumnSizing {
    public static final ColumnSizing INSTANCE = new ColumnSizing();

    private ColumnSizing() {
    }

    @Override
    public String toString() {
        return "height";
    }
}

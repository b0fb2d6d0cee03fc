package unnamed;

/**
 * Stands in for Glance's defaultWeight() element (WidthModifier or HeightModifier of
 * Dimension.Expand): the child takes an equal share of its Row's width (RowSizing) or its Column's
 * height (ColumnSizing). Every child of the translated rows and columns takes an equal share (see
 * GlanceTranslator), so the element is kept for what the tree says.
 */
public class SizedModifier implements Modifier.Element {
    public final Object axis;

    public SizedModifier(Object axis) {
        this.axis = axis;
    }

    @Override
    public String toString() {
        return "SizedModifier(expand " + axis + ")";
    }
}

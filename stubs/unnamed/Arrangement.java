package unnamed;

/**
 * Stands in for Compose foundation's Arrangement implementations (Start, End, Top, Bottom,
 * Center, SpaceBetween, SpaceEvenly, SpaceAround, spacedBy): one class serving both axes. Its
 * instances are in Arrangements.
 */
public final class Arrangement implements FlexMeasurer, RowArranger, ArrangementProvider, RowPadding, RowArrangement, HorizontalOrVertical, HorizontalArrangement, SpacedArrangement,
        ColumnSpacing, ArrangementSpacing {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    public final float spacing;
    public final String name;

    public Arrangement(int kind, float spacing, String name) {
        this.kind = kind;
        this.spacing = spacing;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public float getScale() {
        return spacing;
    }

    @Override
    public void arrange(MeasureContext density, int totalSize, int[] sizes, int[] positions) {
        place(density.roundToPx(spacing), totalSize, sizes, positions);
    }

    @Override
    public void layout(MeasureContext density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] positions) {
        place(density.roundToPx(spacing), totalSize, sizes, positions);
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = totalSize - positions[i] - sizes[i];
            }
        }
    }

    private void place(int gap, int totalSize, int[] sizes, int[] positions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        // Free space is clamped at 0, so children that overflow start at 0 under End and Center;
        // Compose's own End and Center give them negative offsets instead.
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float before;
        float between;
        switch (kind) {
            case END: before = free; between = 0; break;
            case CENTER: before = free / 2f; between = 0; break;
            case SPACE_BETWEEN: before = 0; between = n > 1 ? free / (float) (n - 1) : 0; break;
            case SPACE_EVENLY: between = free / (float) (n + 1); before = between; break;
            case SPACE_AROUND: between = n > 0 ? free / (float) n : 0; before = between / 2; break;
            default: before = 0; between = 0; break;
        }
        float position = before;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(position);
            position += sizes[i] + gap + between;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}

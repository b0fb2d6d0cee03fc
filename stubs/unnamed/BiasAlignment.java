package unnamed;

import android.view.Gravity;

/**
 * Stands in for Compose UI's BiasAlignment and its one-axis parts: a bias from -1 (start, top) to
 * 1 (end, bottom) on each axis. One class serves Alignment, Alignment.Horizontal and
 * Alignment.Vertical; gravity() gives the Android gravity the renderer lays a view out with.
 */
public final class BiasAlignment implements HorizontalAlign, HorizontalBias, BoxAlignment, VerticalAlign, VerticalAligner, BiasedAlignment,
        AlignmentBias, LayoutAlignment, VerticalLayoutAlignment, AlignmentSpec, AlignmentProvider, ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDir layoutDirection) {
        float centerX = (IntPairs.first(space) - IntPairs.first(size)) / 2f;
        float centerY = (IntPairs.second(space) - IntPairs.second(size)) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntPairs.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** The Android gravity of this alignment, on both axes. */
    public int gravity() {
        return Gravities.horizontal(horizontalBias) | Gravities.vertical(verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so 0f and -0f count as equal and NaN never equals itself; Compose's
        // data class compares its floats with Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints the bare biases; Compose's data class prints them with their names, as
        // BiasAlignment(horizontalBias=…, verticalBias=…).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Android gravities for biases, alignments and arrangements, found by asking them where a child goes. */
    public static final class Gravities {
        private static final DensityValue UNIT_DENSITY = new DensityValue(1f, 1f);

        private Gravities() {
        }

        static int horizontal(float bias) {
            return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }

        static int vertical(float bias) {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }

        private static float bias(int position, int size, int space) {
            return space == size ? -1 : position * 2f / (space - size) - 1;
        }

        /** The gravity of an alignment (either axis, or both) on the given axis; 0 if it is none. */
        public static int of(Object alignment, boolean vertical) {
            if (alignment instanceof BiasAlignment) {
                BiasAlignment bias = (BiasAlignment) alignment;
                return vertical ? vertical(bias.verticalBias) : horizontal(bias.horizontalBias);
            }
            if (vertical && alignment instanceof VerticalAlignment) {
                return vertical(bias(((VerticalAlignment) alignment).align(10, 100), 10, 100));
            }
            if (!vertical && alignment instanceof HorizontalAlignment) {
                return horizontal(bias(((HorizontalAlignment) alignment).align(10, 100, LayoutDirection.Ltr), 10, 100));
            }
            return 0;
        }

        /** The gravity that places children as the arrangement does along its axis (where the first child goes). */
        public static int ofArrangement(Object arrangement, boolean vertical) {
            int[] sizes = {10};
            int[] positions = new int[1];
            if (arrangement instanceof ColumnArrangement) {
                ((ColumnArrangement) arrangement).arrange(UNIT_DENSITY, 100, sizes, positions);
            } else if (arrangement instanceof FlexMeasurer) {
                ((FlexMeasurer) arrangement).layout(UNIT_DENSITY, 100, sizes, LayoutDirection.Ltr, positions);
            } else {
                return 0;
            }
            float bias = bias(positions[0], 10, 100);
            return vertical ? vertical(bias) : horizontal(bias);
        }

        /** The space the arrangement puts between children, in dp. */
        public static float spacing(Object arrangement) {
            if (arrangement instanceof ColumnArrangement) {
                return ((ColumnArrangement) arrangement).getSpacing();
            }
            if (arrangement instanceof FlexMeasurer) {
                return ((FlexMeasurer) arrangement).getScale();
            }
            return 0;
        }
    }
}

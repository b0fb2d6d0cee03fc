package unnamed;

/**
 * Static holder: Compose foundation's Arrangement object (defaultKey, rowDefault, columnDefault, TOP, CENTER, spacedBy) and its placing helpers,
 * under the names its callers use: placeAtStart / placeAtEnd put children one after another from
 * the start, or ending at the end (last first when reversed).
 */
public final class SpacingTokens {
    public static final SpacingKey defaultKey = SpacingKey.INSTANCE;
    /** A Row's default arrangement (Start) and a Column's (Top). */
    public static final RowArrangement rowDefault = Arrangements.Start;
    public static final ArrangementMode columnDefault = Arrangements.Top;
    public static final ArrangementMode TOP = Arrangements.Top;
    public static final ArrangementMode topArrangement = Arrangements.Top;
    public static final ArrangementMode top = Arrangements.Top;
    /** Arrangement.Start (a) and Arrangement.Top (c) under their short names; g is spacedBy. */
    public static final Arrangement a = Arrangements.Start;
    public static final Arrangement start = Arrangements.Start;
    public static final ArrangementMode c = Arrangements.Top;
    /** Arrangement.Top, as a Column's default. */
    public static final ArrangementMode columnSpacing = Arrangements.Top;
    public static final Arrangement CENTER = Arrangements.Center;

    private SpacingTokens() {
    }

    public static RowPadding g(float space) {
        return spacedBy(space);
    }

    /** spacedBy(space): children from the start, space dp apart. */
    public static RowPadding spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static void placeAtStart(int[] sizes, int[] positions, boolean reversed) {
        int position = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            positions[i] = position;
            position += sizes[i];
        }
    }

    public static void placeAtEnd(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = totalSize - used;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            positions[i] = position;
            position += sizes[i];
        }
    }
}

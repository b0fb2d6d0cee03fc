package unnamed;

/**
 * Static holder: Compose foundation's Arrangement object (defaultKey) and its placing helpers,
 * under the names its callers use: placeAtStart / placeAtEnd put children one after another from
 * the start, or ending at the end (last first when reversed).
 */
public final class SpacingTokens {
    public static final SpacingKey defaultKey = SpacingKey.INSTANCE;
    public static final ArrangementMode TOP = Arrangements.Top;

    private SpacingTokens() {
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

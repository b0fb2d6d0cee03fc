package unnamed;

public abstract class KeyOrdinalMap {
    public static final int[] ordinals;

    static {
        // Lookup table sized to the entries returned by createArray(5)
        int[] values = new int[ComposerRestartHelper.createArray(5).length];
        try {
            // Only index 4 gets 1; every other entry stays 0.
            values[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinals = values;
    }
}

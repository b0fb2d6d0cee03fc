/*
 * Lookup table from EnumValues ordinals to 1-based case numbers. For example, ordinal 6 maps to 3
 * and ordinal 2 maps to 4.
 */
package unnamed;

/**
 * Synthetic class with ordinal mapping for EnumValues.
 */
public abstract class EnumOrdinalMap {
    public static final int[] ORDINAL_MAP;

    static {
        // Sized to the number of enum values. Any ordinal not assigned below stays 0.
        int[] map = new int[EnumValues._values().length];
        try { map[0] = 1; } catch (NoSuchFieldError e) {}
        try { map[1] = 2; } catch (NoSuchFieldError e) {}
        try { map[6] = 3; } catch (NoSuchFieldError e) {}
        try { map[2] = 4; } catch (NoSuchFieldError e) {}
        try { map[3] = 5; } catch (NoSuchFieldError e) {}
        try { map[4] = 6; } catch (NoSuchFieldError e) {}
        try { map[5] = 7; } catch (NoSuchFieldError e) {}
        try { map[7] = 8; } catch (NoSuchFieldError e) {}
        try { map[8] = 9; } catch (NoSuchFieldError e) {}
        ORDINAL_MAP = map;
    }
}

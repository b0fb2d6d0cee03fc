/*
 * Builds an array sized to ComposerRestartHelper.values(3), with only slot 0 set to 1.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] ordinalMap;

    static {
        int length = ComposerRestartHelper.values(3).length;
        int[] map = new int[length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = map;
    }
}

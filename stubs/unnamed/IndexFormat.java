package unnamed;

import java.text.NumberFormat;

/** Stands in for material3's Int.toLocalString: the number in the default locale's digits, without grouping. */
public final class IndexFormat {
    private IndexFormat() {
    }

    /** format(value, minDigits, defaults): bit 1 of defaults leaves minDigits to its default, 1. */
    public static String format(int value, int minDigits, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits((defaults & 1) != 0 ? 1 : minDigits);
        return format.format(value);
    }
}

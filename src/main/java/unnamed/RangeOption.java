/*
 * Three final values fixed at construction; nothing here checks that thresholds rise from one
 * category to the next.
 */
package unnamed;

import java.math.BigDecimal;

/** A body mass category: the index it starts at, its colour (a packed Compose colour) and its name. */
public final class RangeOption {
    public final BigDecimal threshold;
    public final long color;
    public final int labelRes;

    public RangeOption(BigDecimal threshold, long color, int labelRes) {
        this.threshold = threshold;
        this.color = color;
        this.labelRes = labelRes;
    }
}

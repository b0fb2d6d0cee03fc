/*
 * Models one radix as a BasicUnit in the NUMBER_BASE group. The BigDecimal convert returns its
 * input unchanged, so numeric conversion between bases changes nothing. Text is converted by the
 * String overload, which reads digits in this unit's base and writes them in the target's.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

/**
 * A number base: the same whole number written with another radix. Its factor is the radix.
 */
public final class NumberBaseUnit implements BasicUnit {
    public final String id;
    public final int base;
    public final int displayName;
    public final int shortName;

    public NumberBaseUnit(String id, int base, int displayName, int shortName) {
        this.id = id;
        this.base = base;
        this.displayName = displayName;
        this.shortName = shortName;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public BigDecimal getFactor() {
        return BigDecimal.valueOf(this.base);
    }

    @Override
    public ItemKind getGroup() {
        return ItemKind.NUMBER_BASE;
    }

    @Override
    public int getDisplayName() {
        return this.displayName;
    }

    @Override
    public int getShortName() {
        return this.shortName;
    }

    @Override
    public boolean isBackward() {
        return false;
    }

    /** A number keeps its value in every base; only its digits change. */
    @Override
    public BigDecimal convert(BasicUnit unitTo, BigDecimal value) {
        return value;
    }

    /** Rewrites the digits of value, read in this base, in the base of unitTo. */
    public String convert(NumberBaseUnit unitTo, String value) {
        // "ff" read in base 16 is 255, which is written "11111111" in base 2. Letters come out
        // upper case under Locale.ROOT, blanks around value are trimmed, and bad digits throw
        // NumberFormatException.
        return new BigInteger(value.trim(), this.base).toString(unitTo.base).toUpperCase(Locale.ROOT);
    }
}

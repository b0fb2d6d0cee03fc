/*
 * Immutable pair of foot and inch amounts held as BigDecimal, with equals, hashCode and toString
 * built from both fields. A shared Companion instance is created once, together with the class.
 */
package unnamed;

import java.math.BigDecimal;

public final class FootInch extends Measurement {
    public static final FootInchCompanion Companion = new FootInchCompanion();
    public final BigDecimal foot;
    public final BigDecimal inch;

    public FootInch(BigDecimal foot, BigDecimal inch) {
        // Only inch is checked, and the check runs before either field is assigned.
        Checks.checkNotNullParameter(inch, "inch");
        this.foot = foot;
        this.inch = inch;
    }

    @Override
    public final String toString() {
        return "FootInch(foot=" + this.foot + ", inch=" + this.inch + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(foot) + hash(inch). BigDecimal hashes depend on scale, so 1.0 and
        // 1.00 give different hashes here.
        int hashCode = this.foot.hashCode() * 31;
        BigDecimal bigDecimal = this.inch;
        return hashCode + bigDecimal.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FootInch)) {
            return false;
        }
        FootInch other2 = (FootInch) other;
        // Compares foot first and returns false right away on a mismatch, so inch is only compared
        // when the feet match.
        if (!Checks.areEqual(this.foot, other2.foot)) {
            return false;
        }
        return Checks.areEqual(this.inch, other2.inch);
    }
}

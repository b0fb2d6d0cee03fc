/*
 * Describes a unit of measure by id, BigDecimal factor, group, two int name values and a backward
 * flag, and converts values between such units. Forward units scale linearly by their factor,
 * while backward ones take the reciprocal path in convert. Equality, hashing and toString cover
 * all six fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NormalUnit implements BasicUnit {
    public final String id;
    public final BigDecimal factor;
    public final ItemKind group;
    public final int displayName;
    public final int shortName;
    /**
     * When true, convert divides by the value instead of multiplying by it.
     */
    public final boolean backward;

    /**
     * Builds a forward unit: backward defaults to false.
     */
    public NormalUnit(String str, BigDecimal bigDecimal, ItemKind itemKind, int i, int i2) {
        this(str, bigDecimal, itemKind, i, i2, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalUnit)) {
            return false;
        }
        NormalUnit normalUnit = (NormalUnit) obj;
        String str = normalUnit.id;
        if (!Checks.areEqual(this.id, str)) {
            return false;
        }
        if (!Checks.areEqual(this.factor, normalUnit.factor)) {
            return false;
        }
        // Groups are compared by identity.
        if (this.group != normalUnit.group) {
            return false;
        }
        if (this.displayName != normalUnit.displayName) {
            return false;
        }
        return this.shortName == normalUnit.shortName && this.backward == normalUnit.backward;
    }

    @Override // unnamed.BasicUnit
    public final String getId() {
        return this.id;
    }

    @Override // unnamed.BasicUnit
    public final BigDecimal getFactor() {
        return this.factor;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, where 1231 and 1237 match Boolean.hashCode. id,
        // factor and group must be non-null here, or this throws.
        int idHash = this.id.hashCode() * 31;
        int factorHash = (this.factor.hashCode() + idHash) * 31;
        return (((this.group.hashCode() + factorHash) * 31 + this.displayName) * 31 + this.shortName) * 31 + (this.backward ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NormalUnit(id=" + this.id + ", factor=" + this.factor + ", group=" + this.group + ", displayName=" + this.displayName + ", shortName=" + this.shortName + ", backward=" + this.backward + ")";
    }

    @Override // unnamed.BasicUnit
    public final int getDisplayName() {
        return this.displayName;
    }

    @Override // unnamed.BasicUnit
    public final boolean isBackward() {
        return this.backward;
    }

    @Override // unnamed.BasicUnit
    public final ItemKind getGroup() {
        return this.group;
    }

    @Override // unnamed.BasicUnit
    public final int getShortName() {
        return this.shortName;
    }

    @Override // unnamed.BasicUnit
    public final BigDecimal convert(BasicUnit basicUnit, BigDecimal bigDecimal) {
        Checks.checkParameterNotNull(basicUnit, "unitTo");
        Checks.checkParameterNotNull(bigDecimal, "value");
        BigDecimal zero = BigDecimal.ZERO;
        Checks.checkExpressionNotNull(zero, "ZERO");
        // A zero value short-circuits to ZERO, which also keeps the two reciprocal branches from
        // dividing by zero.
        if (DecimalMath.isEqual(bigDecimal, zero)) {
            BigDecimal zeroResult = BigDecimal.ZERO;
            Checks.checkExpressionNotNull(zeroResult, "ZERO");
            return zeroResult;
        }
        boolean targetBackward = basicUnit.isBackward();
        boolean z = this.backward;
        BigDecimal ownFactor = this.factor;
        // Each branch sets scale 1000 on its first operand. divide with only a rounding mode keeps
        // the dividend's scale, so results carry about 1000 decimal places.
        BigDecimal result;
        // backward units work on the reciprocal of the value
        if (targetBackward & z) {
            // Both backward: value * target factor / own factor. For example, own 2, target 6 and
            // value 3 give 9.
            BigDecimal product = basicUnit.getFactor().setScale(1000, RoundingMode.HALF_EVEN).multiply(bigDecimal);
            Checks.checkExpressionNotNull(product, "multiply(...)");
            result = product.divide(ownFactor, RoundingMode.HALF_EVEN);
        } else {
            // Source backward, target forward: (own factor / target factor) / value. For example,
            // own 100, target 1 and value 4 give 25.
            if (!basicUnit.isBackward() & z) {
                BigDecimal scaled = ownFactor.setScale(1000, RoundingMode.HALF_EVEN);
                Checks.checkExpressionNotNull(scaled, "setScale(...)");
                BigDecimal ratio = scaled.divide(basicUnit.getFactor(), RoundingMode.HALF_EVEN);
                Checks.checkExpressionNotNull(ratio, "divide(...)");
                result = ratio.divide(bigDecimal, RoundingMode.HALF_EVEN);
            } else if (!(!z & basicUnit.isBackward())) {
                // Both forward: value * own factor / target factor. For example, own 1000, target
                // 1 and value 2 give 2000.
                BigDecimal product = ownFactor.setScale(1000, RoundingMode.HALF_EVEN).multiply(bigDecimal);
                Checks.checkExpressionNotNull(product, "multiply(...)");
                result = product.divide(basicUnit.getFactor(), RoundingMode.HALF_EVEN);
            } else {
                // Source forward, target backward: (target factor / own factor) / value.
                BigDecimal scaled = basicUnit.getFactor().setScale(1000, RoundingMode.HALF_EVEN);
                Checks.checkExpressionNotNull(scaled, "setScale(...)");
                BigDecimal ratio = scaled.divide(ownFactor, RoundingMode.HALF_EVEN);
                Checks.checkExpressionNotNull(ratio, "divide(...)");
                result = ratio.divide(bigDecimal, RoundingMode.HALF_EVEN);
            }
        }
        Checks.checkExpressionNotNull(result, "divide(...)");
        return result;
    }

    public NormalUnit(String str, BigDecimal bigDecimal, ItemKind itemKind, int i, int i2, boolean z) {
        this.id = str;
        this.factor = bigDecimal;
        this.group = itemKind;
        this.displayName = i;
        this.shortName = i2;
        this.backward = z;
    }
}

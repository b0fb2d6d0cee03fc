/*
 * Immutable result state that pairs the metric flag, two height values, a weight, a normal-weight
 * range and a computed BigDecimal result with the symbols used to format them. equals, hashCode
 * and toString all cover the same seven fields in declaration order.
 */
package unnamed;

import java.math.BigDecimal;

public final class ReadyState2 extends BodyMassState {
    public final boolean isMetric;
    public final SizeHolder height1;
    public final SizeHolder height2;
    public final SizeHolder weight;
    public final KeyValuePair normalWeightRange;
    public final BigDecimal result;
    public final FormatterSymbols formatterSymbols;

    /**
     * Every reference argument is null-checked here, so hashCode can dereference the fields
     * without guards.
     */
    public ReadyState2(boolean isMetric, SizeHolder height1, SizeHolder height2, SizeHolder weight, KeyValuePair normalWeightRange, BigDecimal result, FormatterSymbols formatterSymbols) {
        Intrinsics.checkNotNullParameter(height1, "height1");
        Intrinsics.checkNotNullParameter(height2, "height2");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(normalWeightRange, "normalWeightRange");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(formatterSymbols, "formatterSymbols");
        this.isMetric = isMetric;
        this.height1 = height1;
        this.height2 = height2;
        this.weight = weight;
        this.normalWeightRange = normalWeightRange;
        this.result = result;
        this.formatterSymbols = formatterSymbols;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState2)) {
            return false;
        }
        ReadyState2 readyState2 = (ReadyState2) obj;
        if (this.isMetric != readyState2.isMetric) {
            return false;
        }
        // result is compared with BigDecimal.equals, which counts scale: a state holding 2.0
        // differs from one holding 2.00, even though the two values are numerically equal.
        return Intrinsics.areEqual(this.height1, readyState2.height1) && Intrinsics.areEqual(this.height2, readyState2.height2) && Intrinsics.areEqual(this.weight, readyState2.weight) && Intrinsics.areEqual(this.normalWeightRange, readyState2.normalWeightRange) && Intrinsics.areEqual(this.result, readyState2.result) && Intrinsics.areEqual(this.formatterSymbols, readyState2.formatterSymbols);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from 1231 when isMetric is true or 1237
        // when it is false; for example, true gives 1231*31 + height1.hashCode() before the next
        // field is added.
        int m = ((((((((((this.isMetric ? 1231 : 1237) * 31) + this.height1.hashCode()) * 31) + this.height2.hashCode()) * 31) + this.weight.hashCode()) * 31) + this.normalWeightRange.hashCode()) * 31) + this.result.hashCode();
        return (m * 31) + this.formatterSymbols.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Ready, not the class name.
        return "Ready(isMetric=" + this.isMetric + ", height1=" + this.height1 + ", height2=" + this.height2 + ", weight=" + this.weight + ", normalWeightRange=" + this.normalWeightRange + ", result=" + this.result + ", formatterSymbols=" + this.formatterSymbols + ')';
    }
}

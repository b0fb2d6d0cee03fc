/*
 * Temperature unit whose constructor sets id and name resources from kind, while dimension is
 * always TEMPERATURE and baseFactor is always one. convert branches on kind and then on the target
 * unit's id, applying the offset formulas between celsius, fahrenheit and kelvin in BigDecimal.
 * Each formula first rescales the input to 1000 decimal places with half-even rounding. Any target
 * id a branch does not recognise, including its own, returns the input unchanged.
 */
package unnamed;

import com.mmb.calculator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Temperature unit: kind 1 is fahrenheit, kind 2 is kelvin, any other kind is celsius.
 */
public final class TemperatureUnit
implements BasicUnit {
    public final int kind;
    public final String id;
    public final ItemKind dimension;
    public final int nameResId;
    public final int shortNameResId;
    public final BigDecimal baseFactor;

    /**
     * Every branch sets the same dimension and a non-null-checked BigDecimal.ONE, so kinds differ
     * only in id and resource ids.
     */
    public TemperatureUnit(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.id = "fahrenheit";
            this.dimension = ItemKind.TEMPERATURE;
            this.nameResId = R.string.unit_fahrenheit;
            this.shortNameResId = R.string.unit_fahrenheit_short;
            BigDecimal bigDecimal = BigDecimal.ONE;
            Checks.checkExpressionNotNull(bigDecimal, "ONE");
            this.baseFactor = bigDecimal;
        } else if (kind == 2) {
            this.id = "kelvin";
            this.dimension = ItemKind.TEMPERATURE;
            this.nameResId = R.string.unit_kelvin;
            this.shortNameResId = R.string.unit_kelvin_short;
            BigDecimal bigDecimal = BigDecimal.ONE;
            Checks.checkExpressionNotNull(bigDecimal, "ONE");
            this.baseFactor = bigDecimal;
        } else {
            this.id = "celsius";
            this.dimension = ItemKind.TEMPERATURE;
            this.nameResId = R.string.unit_celsius;
            this.shortNameResId = R.string.unit_celsius_short;
            BigDecimal bigDecimal = BigDecimal.ONE;
            Checks.checkExpressionNotNull(bigDecimal, "ONE");
            this.baseFactor = bigDecimal;
        }
    }

    @Override
    public BigDecimal convert(BasicUnit unitTo, BigDecimal value) {
        // Case 0 applies celsius formulas, case 1 fahrenheit formulas, and every other kind the
        // kelvin formulas.
        switch (this.kind) {
            case 0: {
                Checks.checkParameterNotNull(unitTo, "unitTo");
                Checks.checkParameterNotNull(value, "value");
                // Only the target's id is consulted; its other properties play no part in the
                // choice.
                String targetId = unitTo.getId();
                if (Checks.areEqual(targetId, "fahrenheit")) {
                    // Rescaling to 1000 places pads with zeros unless the input already has more
                    // digits; multiplying by 1.8 then gives scale 1001, so 100 becomes 212 at
                    // scale 1001.
                    BigDecimal scaled = value.setScale(1000, RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(scaled, "setScale(...)");
                    BigDecimal multiplied = scaled.multiply(new BigDecimal("1.8"));
                    Checks.checkExpressionNotNull(multiplied, "multiply(...)");
                    BigDecimal result = multiplied.add(new BigDecimal("32"));
                    Checks.checkExpressionNotNull(result, "add(...)");
                    return result;
                }
                if (Checks.areEqual(targetId, "kelvin")) {
                    BigDecimal scaled = value.setScale(1000, RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(scaled, "setScale(...)");
                    // 100 celsius plus 273.15 gives 373.15, kept at scale 1000.
                    BigDecimal result = scaled.add(new BigDecimal("273.15"));
                    Checks.checkExpressionNotNull(result, "add(...)");
                    return result;
                }
                // A same-unit or unknown target returns the original instance with its original
                // scale.
                return value;
            }
            case 1: {
                Checks.checkParameterNotNull(unitTo, "unitTo");
                Checks.checkParameterNotNull(value, "value");
                String targetId = unitTo.getId();
                if (Checks.areEqual(targetId, "celsius")) {
                    // The scale matters because divide with only a rounding mode keeps the
                    // dividend's scale: 33 fahrenheit at scale 0 gives 5 / 9 rounded to 1, while
                    // at scale 1000 it gives 0.555...556 to 1000 places.
                    BigDecimal scaled = value.setScale(1000, RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(scaled, "setScale(...)");
                    BigDecimal subtracted = scaled.subtract(new BigDecimal("32"));
                    Checks.checkExpressionNotNull(subtracted, "subtract(...)");
                    BigDecimal multiplied = subtracted.multiply(new BigDecimal("5"));
                    Checks.checkExpressionNotNull(multiplied, "multiply(...)");
                    // 212 fahrenheit gives (212 - 32) * 5 / 9 = 100 at scale 1000.
                    BigDecimal result = multiplied.divide(new BigDecimal("9"), RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(result, "divide(...)");
                    return result;
                }
                if (Checks.areEqual(targetId, "kelvin")) {
                    BigDecimal scaled = value.setScale(1000, RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(scaled, "setScale(...)");
                    BigDecimal subtracted = scaled.subtract(new BigDecimal("32"));
                    Checks.checkExpressionNotNull(subtracted, "subtract(...)");
                    BigDecimal multiplied = subtracted.multiply(new BigDecimal("5"));
                    Checks.checkExpressionNotNull(multiplied, "multiply(...)");
                    BigDecimal divided = multiplied.divide(new BigDecimal("9"), RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(divided, "divide(...)");
                    // The celsius result is shifted by 273.15, so 32 fahrenheit becomes 273.15
                    // kelvin.
                    BigDecimal result = divided.add(new BigDecimal("273.15"));
                    Checks.checkNotNull(result);
                    return result;
                }
                return value;
            }
            default: {
                Checks.checkParameterNotNull(unitTo, "unitTo");
                Checks.checkParameterNotNull(value, "value");
                String targetId = unitTo.getId();
                if (Checks.areEqual(targetId, "celsius")) {
                    BigDecimal scaled = value.setScale(1000, RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(scaled, "setScale(...)");
                    // 373.15 kelvin gives 100 celsius at scale 1000.
                    BigDecimal result = scaled.subtract(new BigDecimal("273.15"));
                    Checks.checkExpressionNotNull(result, "subtract(...)");
                    return result;
                }
                if (Checks.areEqual(targetId, "fahrenheit")) {
                    BigDecimal scaled = value.setScale(1000, RoundingMode.HALF_EVEN);
                    Checks.checkExpressionNotNull(scaled, "setScale(...)");
                    // Kelvin minus 273.15, times 1.8, plus 32: 0 kelvin gives -273.15 * 1.8 + 32 =
                    // -459.67.
                    BigDecimal subtracted = scaled.subtract(new BigDecimal("273.15"));
                    Checks.checkExpressionNotNull(subtracted, "subtract(...)");
                    BigDecimal multiplied = subtracted.multiply(new BigDecimal("1.8"));
                    Checks.checkExpressionNotNull(multiplied, "multiply(...)");
                    BigDecimal result = multiplied.add(new BigDecimal("32"));
                    Checks.checkExpressionNotNull(result, "add(...)");
                    return result;
                }
                return value;
            }
        }
    }

    @Override
    public BigDecimal getBaseFactor() {
        return this.baseFactor;
    }

    @Override
    public ItemKind getDimension() {
        return this.dimension;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int getNameResId() {
        return this.nameResId;
    }

    @Override
    public int getShortNameResId() {
        return this.shortNameResId;
    }

    /**
     * Every temperature unit reports itself as not derived.
     */
    @Override
    public boolean isDerived() {
        return false;
    }
}

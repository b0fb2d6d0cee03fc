/*
 * Holds a factory that builds a new fixed-size list on every run; each category pairs a lower
 * bound with a colour and a label resource, and the bounds fall from 30 to 0.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import com.mmb.calculator.R;

import java.math.BigDecimal;
import java.util.Arrays;

/** Initializers of lazy values. RANGE_OPTIONS: the body mass categories, highest first. */
public final class LazyFactories {
    /**
     * 18.5 is built from a string, which gives exactly that value with one fraction digit; the
     * whole-number bounds use the int constructor.
     */
    public static final kotlin.jvm.functions.Function0<Object> RANGE_OPTIONS = () -> Arrays.asList(
            new RangeOption(new BigDecimal(30), ColorKt.Color(0xFFF2B8B5), R.string.body_mass_obese),
            new RangeOption(new BigDecimal(25), ColorKt.Color(0xFFFFDEA6), R.string.body_mass_overweight),
            new RangeOption(new BigDecimal("18.5"), ColorKt.Color(0xFFB7F0B1), R.string.body_mass_normal),
            new RangeOption(BigDecimal.ZERO, ColorKt.Color(0xFFB3E5FC), R.string.body_mass_underweight));

    private LazyFactories() {
    }
}

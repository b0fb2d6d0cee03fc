// The results of a conversion. ConversionResult, ResultState and Measurement are one type under
// the three names the callers use.
package unnamed

import java.math.BigDecimal

/**
 * The root of the result types. ConvertCoroutine returns it, and ConverterScreen.format turns each
 * concrete kind into text, giving an empty string for any kind it doesn't list.
 */
abstract class ConversionResult

abstract class ResultState : ConversionResult() {
    /** The name also stands for kotlin.Result's companion, read (code) before a plain value resumes a continuation. */
    companion object {
        const val code = 0
    }
}

abstract class Measurement : ResultState()

/** Nothing to convert: the previous result stays. */
object EmptyResult : Measurement()

/** The input or the rate could not be turned into a result. */
object ErrorResult : Measurement()

/**
 * A plain conversion. format rounds the value to the user's precision with HALF_EVEN, strips
 * trailing zeros and localizes it.
 */
data class SuccessResult(@JvmField val value: BigDecimal) : Measurement()

/** A conversion between currencies, at the stored rate. */
data class CurrencyResult(@JvmField val value: BigDecimal) : Measurement()

/** A number written in another base. */
data class NumberBaseResult(@JvmField val value: String) : Measurement()

/**
 * A time split into whole days, hours, minutes, seconds, milliseconds, microseconds and
 * nanoseconds, and the attoseconds left over.
 */
data class TimeResult(
    @JvmField val negative: Boolean,
    @JvmField val days: BigDecimal,
    @JvmField val hours: BigDecimal,
    @JvmField val minutes: BigDecimal,
    @JvmField val seconds: BigDecimal,
    @JvmField val milliseconds: BigDecimal,
    @JvmField val microseconds: BigDecimal,
    @JvmField val nanoseconds: BigDecimal,
    @JvmField val attoseconds: BigDecimal,
) : Measurement()

/** The steps of UnitConverter.splitIntoUnits, in attoseconds (the time group's base unit). */
object TimeSplitSteps {
    /**
     * Attoseconds per day: 86400 s × 1E18 = 8.64E22. b is an hour (3600 × 1E18 = 3.6E21) and c a
     * minute (60 × 1E18 = 6E19).
     */
    @JvmField val a = lazy { BigDecimal("8.64E22") }
    @JvmField val b = lazy { BigDecimal("3.6E21") }
    @JvmField val c = lazy { BigDecimal("6E19") }
    /**
     * From a second (1E18), each step down is a factor of 1000: millisecond 1E15, microsecond 1E12
     * and nanosecond 1E9, ending at h, a single attosecond. Each is lazy, so its BigDecimal is
     * parsed only on first use.
     */
    @JvmField val d = lazy { BigDecimal("1E18") }
    @JvmField val e = lazy { BigDecimal("1E15") }
    @JvmField val f = lazy { BigDecimal("1E12") }
    @JvmField val g = lazy { BigDecimal("1E9") }
    @JvmField val h = lazy { BigDecimal.ONE }
}

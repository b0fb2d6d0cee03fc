// Comparisons and rounding of BigDecimal values that the converter uses.
@file:JvmName("DecimalMath")

package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** Equal in value whatever the scale: 1.0 and 1.00 are equal. */
fun isEqual(a: BigDecimal, b: BigDecimal): Boolean = a.compareTo(b) == 0

/** Strictly greater: a rate meets the threshold 0 when it is positive. */
fun meetsThreshold(value: BigDecimal, threshold: BigDecimal): Boolean = value > threshold

/** Rounds to a whole number, half to even. */
fun BigDecimal.Q0(): BigDecimal = setScale(0, RoundingMode.HALF_EVEN)

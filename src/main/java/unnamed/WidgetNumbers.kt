// The number widget's reading of its value: whether it may be a number, the exception for one that
// is not, and its text with the digits the widget shows.
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** A value that is not a number the widget can show. */
class InvalidNumberException(val code: Int) : Exception("Invalid number ($code)")

/** Whether the text has only what a number may have: digits, a sign, a point. */
fun String.isValidNumber(): Boolean = all { it.isDigit() || it == '.' || it == '-' || it == '+' }

/** The number rounded to decimalDigits after the point, its integer part padded with zeros to integerDigits. */
fun BigDecimal.toDisplayString(integerDigits: Int, decimalDigits: Int): String {
    // Rounding happens first and on the absolute value, so 2.345 at two decimal digits becomes
    // 2.35, and -0.004 becomes 0.00.
    val rounded = setScale(decimalDigits, RoundingMode.HALF_UP).abs().toPlainString()
    // With no point, for example at zero decimal digits, substringBefore keeps the whole text.
    // padStart never truncates, so 123 at two integer digits stays 123.
    val integerPart = rounded.substringBefore('.').padStart(integerDigits, '0')
    val decimalPart = rounded.substringAfter('.', "")
    // The minus comes back only if the rounded text has a non-zero digit, so -0.004 at two digits
    // shows 0.00, not -0.00.
    val sign = if (signum() < 0 && rounded.any { it in '1'..'9' }) "-" else ""
    return sign + integerPart + if (decimalPart.isEmpty()) "" else ".$decimalPart"
}

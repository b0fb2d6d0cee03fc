package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** Reads a plain decimal number: an optional sign, digits, and at most one point with digits on one side at least. */
class NumberParser(private val text: String) {
    fun parse(): BigDecimal {
        var position = 0
        if (position < text.length && (text[position] == '-' || text[position] == '+')) position++
        var digits = 0
        var point = false
        while (position < text.length) {
            val char = text[position]
            when {
                char.isDigit() -> digits++
                char == '.' && !point -> point = true
                else -> throw ParserException("Unexpected '$char'", position)
            }
            position++
        }
        if (digits == 0) throw ParserException("No digits", position)
        return BigDecimal(text)
    }
}

/** A number that NumberParser cannot read, and where. */
class ParserException(message: String, val position: Int) : Exception("$message at $position")

/** A value that is not a number the widget can show. */
class InvalidNumberException(val code: Int) : Exception("Invalid number ($code)")

/** Whether the text has only what a number may have: digits, a sign, a point. */
fun String.isValidNumber(): Boolean = all { it.isDigit() || it == '.' || it == '-' || it == '+' }

/** The number rounded to decimalDigits after the point, its integer part padded with zeros to integerDigits. */
fun BigDecimal.toDisplayString(integerDigits: Int, decimalDigits: Int): String {
    val rounded = setScale(decimalDigits, RoundingMode.HALF_UP).abs().toPlainString()
    val integerPart = rounded.substringBefore('.').padStart(integerDigits, '0')
    val decimalPart = rounded.substringAfter('.', "")
    val sign = if (signum() < 0 && rounded.any { it in '1'..'9' }) "-" else ""
    return sign + integerPart + if (decimalPart.isEmpty()) "" else ".$decimalPart"
}

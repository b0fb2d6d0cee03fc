// A plain decimal number reader, until the calculator's evaluator (NumberParser, branch calculator) replaces it.
package unnamed

import java.math.BigDecimal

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

/*
 * Evaluates expressions with NumberParser(expression).parse() and shows results with
 * NumberParser.format, as 6.283 for 2π shows. fails() compares the thrown class exactly, so a
 * subclass of the expected exception would fail. The last test edits text through ComposeErrors
 * functions on a SizeHolder with a caret at the end.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The evaluator's rules: precedence, brackets, functions, errors, and how a value is shown. */
class NumberParserTest {
    private fun value(expression: String) = NumberParser.format(NumberParser(expression).parse(), 3, 0)

    private fun fails(expression: String, error: Class<out ParserException>) {
        try {
            NumberParser(expression).parse()
            fail("$expression has a value")
        } catch (e: ParserException) {
            // The expression is the assertion message, so a failure names its input.
            assertEquals(expression, error, e.javaClass)
        }
    }

    @Test
    fun evaluatesByPrecedence() {
        assertEquals("14", value("2+3×4"))
        // Power is right-associative: 3^2 = 9 first, then 2^9 = 512, not 8^2 = 64.
        assertEquals("512", value("2^3^2"))
        // Power binds tighter than the leading minus: −(2^2) = −4.
        assertEquals("−4", value("−2^2"))
        // Adjacent brackets multiply: 3 × 7 = 21.
        assertEquals("21", value("(1+2)(3+4)"))
        assertEquals("6.283", value("2π"))
        // An unclosed bracket is closed at the end.
        assertEquals("3", value("(1+2"))
        // 5! = 120, and 120 ÷ 240 = 0.5.
        assertEquals("0.5", value("5!÷240"))
        assertEquals("1.5", value("6/4"))
        // A number before √ multiplies it: 4 × 3 = 12.
        assertEquals("12", value("4√9"))
        assertEquals("1", value("7#3"))
        // 50% is 0.5, and halved it gives 0.25.
        assertEquals("0.25", value("50%÷2"))
        // Here sin(π÷2) = 1, ln(e) = 1 and log(1) = 0.
        assertEquals("2", value("sin(π÷2)+ln(e)−log(1)"))
        // E scales by a power of ten: 2 × 10^−3.
        assertEquals("0.002", value("2E−3"))
    }

    @Test
    fun tellsIncompleteExpressionsFromFailingMath() {
        fails("2+", BadExpressionException::class.java)
        fails("()", BadExpressionException::class.java)
        fails("3..1", BadExpressionException::class.java)
        // The first three inputs are malformed text. Division by zero, the root of a negative,
        // cos⁻¹ outside [−1, 1] and a non-integer factorial are math errors.
        fails("1÷0", MathErrorException::class.java)
        fails("√−1", MathErrorException::class.java)
        fails("cos⁻¹(2)", MathErrorException::class.java)
        fails("2.5!", MathErrorException::class.java)
    }

    @Test
    fun showsValuesRoundedOrWithAnExponent() {
        assertEquals("0.667", NumberParser.format(NumberParser("2÷3").parse(), 3, 0))
        // 12345678 is shown as 1.235E7, with its mantissa rounded to three decimals; below, 1E−5
        // has no trailing zeros.
        assertEquals("1.235E7", NumberParser.format(NumberParser("12345.678×1000").parse(), 3, 2))
        assertEquals("1E−5", NumberParser.format(NumberParser("0.00001").parse(), 3, 1))
    }

    @Test
    fun bracketsOpenOrCloseAndDeleteTakesWholeTokens() {
        fun edit(text: String, change: (SizeHolder) -> SizeHolder) =
            change(SizeHolder(text, TextRanges.of(text.length, text.length), null)).getText()
        assertEquals("2×(", edit("2×", ComposeErrors::withBracket))
        assertEquals("(1+2)", edit("(1+2", ComposeErrors::withBracket))
        assertEquals("2+", edit("2+sin⁻¹(", ComposeErrors::withTokensDeleted))
        // sin⁻¹( goes as one token, while 2+s1 loses only its 1.
        assertEquals("2+s", edit("2+s1", ComposeErrors::withTokensDeleted))
    }
}

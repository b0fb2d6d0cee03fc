// The calculator's evaluator: an expression written with the keypad's tokens (ConstantsProvider's
// token sets) to its value, and a value to the text the calculator shows.
package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.math.RoundingMode

/** Why an expression has no value. */
open class ParserException(message: String) : Exception(message)

/** The expression is not complete or not well formed ("2+", "(", "3..1"): nothing to show yet. */
class BadExpressionException(message: String) : ParserException(message)

/** The expression is well formed but its math fails: division by zero, a value out of a function's domain, too large. */
class MathErrorException(message: String) : ParserException(message)

/**
 * Evaluates expression, highest precedence first: numbers (with "E" for powers of ten), π, e,
 * brackets (left open at the end they are closed there) and functions; postfix "!" (factorial) and
 * "%" (hundredths); "^" (right to left) and prefix "√"; a leading "−"; "×", "÷", "#" (remainder) and
 * a product without a sign ("2π", "3(4)"); "+" and "−". Trigonometric functions take radians.
 */
class NumberParser(expression: String) {
    /**
     * Tokenised in the constructor, so an unknown symbol throws BadExpressionException before
     * parse is ever called.
     */
    private val tokens = tokenize(expression)
    /**
     * The one cursor that every rule reads and advances; it never moves back, so an instance
     * parses its expression once.
     */
    private var position = 0

    fun parse(): BigDecimal {
        if (tokens.isEmpty()) throw BadExpressionException("empty expression")
        val value = sum()
        // Leftover tokens: "2)" stops at ")" and throws "unexpected )".
        if (position < tokens.size) throw BadExpressionException("unexpected " + tokens[position])
        return value
    }

    private fun peek(): String? = tokens.getOrNull(position)

    private fun take(token: String): Boolean {
        if (peek() != token) return false
        position++
        return true
    }

    /**
     * Left to right, so "5−2−1" is (5−2)−1 = 2; add and subtract take no MathContext, so sums stay
     * exact.
     */
    private fun sum(): BigDecimal {
        var value = product()
        while (true) {
            value = when {
                take("+") -> value.add(product())
                take(MINUS) -> value.subtract(product())
                else -> return value
            }
        }
    }

    /**
     * One precedence level, read left to right, so "6÷2(3)" is (6÷2)×3 = 9, with the "(" taking
     * the implicit-product branch; products round to CONTEXT.
     */
    private fun product(): BigDecimal {
        var value = signed()
        while (true) {
            value = when {
                take("×") -> value.multiply(signed(), CONTEXT)
                take("÷") -> divide(value, signed())
                // The remainder keeps the dividend's sign: "−7#3" gives −1, because signed negates
                // 7 before "#" is read.
                take("#") -> signed().let { if (it.signum() == 0) throw MathErrorException("division by zero") else value.remainder(it, CONTEXT) }
                startsValue(peek()) -> value.multiply(signed(), CONTEXT)
                else -> return value
            }
        }
    }

    /**
     * Signs sit below "^": "−2^2" is −(2^2) = −4.
     */
    private fun signed(): BigDecimal = when {
        take(MINUS) -> signed().negate()
        take("+") -> signed()
        else -> power()
    }

    private fun power(): BigDecimal {
        val base = postfix()
        // The exponent is parsed by signed, which reaches power again, so "2^3^2" is 2^9 = 512.
        return if (take("^")) power(base, signed()) else base
    }

    private fun postfix(): BigDecimal {
        var value = primary()
        while (true) {
            value = when {
                // "5!%" applies both in order: 120, then 1.2.
                take("!") -> factorial(value)
                take("%") -> value.divide(HUNDRED)
                else -> return value
            }
        }
    }

    private fun primary(): BigDecimal {
        // After "2+" no token is left, so this throws "value missing".
        val token = peek() ?: throw BadExpressionException("value missing")
        position++
        return when {
            token == "(" -> bracketed()
            token == "π" -> PI
            token == "e" -> E
            // The operand is a whole signed power: "√4^2" is √16 = 4.
            token == "√" -> root(signed())
            token.endsWith("(") -> function(token.dropLast(1), bracketed())
            token[0].isDigit() || token[0] == '.' -> number(token)
            else -> throw BadExpressionException("unexpected $token")
        }
    }

    /** The value up to the closing bracket; one left open at the end is closed there. */
    private fun bracketed(): BigDecimal {
        val value = sum()
        // A missing ")" is accepted only when the tokens have run out: "(2+3" gives 5.
        if (!take(")") && position < tokens.size) throw BadExpressionException("unexpected " + tokens[position])
        return value
    }

    companion object {
        private const val MINUS = "\u2212"
        private val CONTEXT = MathContext(64, RoundingMode.HALF_EVEN)
        private val HUNDRED = BigDecimal(100)
        private val PI = BigDecimal("3.141592653589793238462643383279502884197169399375105820974944592")
        private val E = BigDecimal("2.718281828459045235360287471352662497757247093699959574966967628")
        private val number = Regex("([\\d.]+)(?:E([\u2212+-]?\\d+))?")

        private fun startsValue(token: String?) =
            token != null && (token[0].isDigit() || token[0] == '.' || token == "(" || token == "π" || token == "e" || token == "√" || token.endsWith("("))

        /** The tokens of text: a number with its digits, point and "E" part, or the longest token found. */
        private fun tokenize(expression: String): List<String> {
            var text = expression.filterNot { it.isWhitespace() }
            for ((token, spellings) in TokenReplacements.ENTRIES.value as Map<*, *>) {
                for (spelling in spellings as List<*>) text = text.replace(spelling as String, token as String)
            }
            val tokens = ArrayList<String>()
            var index = 0
            while (index < text.length) {
                val found = if (text[index].isDigit() || text[index] == '.') {
                    // The run takes every point, so "1.2.3" becomes one token that number rejects.
                    number.matchAt(text, index)!!.value
                } else {
                    // The first matching entry of expressionTokens wins, so a longer token must be
                    // listed before any token that is its prefix.
                    expressionTokens.firstOrNull { text.startsWith(it, index) } ?: throw BadExpressionException("unknown symbol " + text[index])
                }
                tokens.add(found)
                index += found.length
            }
            return tokens
        }

        private fun number(token: String): BigDecimal {
            val parts = number.matchEntire(token)!!.groupValues
            if (parts[1] == "." || parts[1].count { it == '.' } > 1) throw BadExpressionException("not a number: $token")
            val value = BigDecimal(if (parts[1].endsWith(".")) parts[1].dropLast(1) else parts[1])
            return if (parts[2].isEmpty()) value else value.scaleByPowerOfTen(parts[2].replace(MINUS, "-").toInt())
        }

        private fun divide(dividend: BigDecimal, divisor: BigDecimal): BigDecimal {
            if (divisor.signum() == 0) throw MathErrorException("division by zero")
            // Cut, not rounded, so that a repeating fraction keeps repeating to its last digit.
            return dividend.divide(divisor, MathContext(64, RoundingMode.DOWN))
        }

        private fun power(base: BigDecimal, exponent: BigDecimal): BigDecimal {
            // Whole exponents in the range that BigDecimal.pow with a MathContext accepts are
            // computed to CONTEXT, and negative ones become reciprocals.
            if (exponent.signum() == 0 || exponent.stripTrailingZeros().scale() <= 0) {
                val whole = exponent.toBigInteger()
                if (whole.abs() <= BigInteger.valueOf(999_999_999L)) {
                    if (base.signum() == 0 && whole.signum() < 0) throw MathErrorException("division by zero")
                    return base.pow(whole.toInt(), CONTEXT)
                }
            }
            // Fractional or too-large exponents use doubles, with about 16 digits: "(−8)^0.5"
            // gives NaN and "2^99999999999" gives infinity, and real turns both into
            // MathErrorException.
            return real(Math.pow(base.toDouble(), exponent.toDouble()))
        }

        /** The square root: the double's root, made exact to CONTEXT by Newton's steps. */
        private fun root(value: BigDecimal): BigDecimal {
            if (value.signum() < 0) throw MathErrorException("root of a negative number")
            // Zero returns early, because a zero first guess would make the Newton step divide by
            // zero.
            if (value.signum() == 0) return value
            var root = real(Math.sqrt(value.toDouble()))
            // Each step roughly doubles the correct digits: about 16 from the double, then 32, 64
            // and 128.
            repeat(3) { root = root.add(value.divide(root, CONTEXT)).divide(BigDecimal(2), CONTEXT) }
            return root
        }

        private fun factorial(value: BigDecimal): BigDecimal {
            if (value.signum() < 0 || value.stripTrailingZeros().scale() > 0) throw MathErrorException("factorial of $value")
            if (value > BigDecimal(5000)) throw MathErrorException("factorial too large")
            var product = BigInteger.ONE
            // The range 2..n is empty for 0 and 1, so both give 1.
            for (factor in 2..value.toInt()) product = product.multiply(BigInteger.valueOf(factor.toLong()))
            return BigDecimal(product)
        }

        private fun function(name: String, argument: BigDecimal): BigDecimal {
            // The argument becomes a double, so results keep about 16 digits; asin(2) or a log of
            // 0 gives NaN, which real rejects.
            val x = argument.toDouble()
            return real(
                when (name) {
                    "sin" -> Math.sin(x)
                    "cos" -> Math.cos(x)
                    "tan" -> Math.tan(x)
                    "sin\u207b\u00b9" -> Math.asin(x)
                    "cos\u207b\u00b9" -> Math.acos(x)
                    "tan\u207b\u00b9" -> Math.atan(x)
                    "log" -> if (x <= 0) Double.NaN else Math.log10(x)
                    "ln" -> if (x <= 0) Double.NaN else Math.log(x)
                    "exp" -> Math.exp(x)
                    else -> throw BadExpressionException("unknown function $name")
                }
            )
        }

        private fun real(value: Double): BigDecimal {
            if (value.isNaN() || value.isInfinite()) throw MathErrorException("no real value")
            // valueOf goes through Double.toString, so 0.1 stays 0.1 and not the double's binary
            // expansion.
            return BigDecimal.valueOf(value)
        }

        /**
         * value as the calculator shows it: rounded to precision decimals, in plain digits or, by
         * outputFormat (0 plain, 1 powers of ten where plain digits would lose it, 2 always), as
         * digits "E" exponent; the minus sign is the keypad's.
         */
        @JvmStatic
        fun format(value: BigDecimal, precision: Int, outputFormat: Int): String {
            val plain = value.setScale(precision, RoundingMode.HALF_EVEN).stripTrailingZeros()
            // Counts the digits before the point of the unrounded value: 1234.5 gives 5−1 = 4, and
            // 0.001 gives 1−3 = −2.
            val integerDigits = value.precision() - value.scale()
            val scientific = when (outputFormat) {
                2 -> value.signum() != 0
                // Mode 1 switches when rounding would show 0 for a nonzero value, as 0.00001 does
                // at precision 3, or when there are more than 16 integer digits.
                1 -> (plain.signum() == 0 && value.signum() != 0) || integerDigits > 16
                else -> integerDigits > 1000
            }
            val text = if (scientific) {
                // At precision 3, 0.00001234 keeps 4 digits, unscaled 1234 with scale 8, giving
                // "1.234" and exponent 4−1−8 = −5: "1.234E−5".
                val rounded = value.round(MathContext(precision + 1, RoundingMode.HALF_EVEN)).stripTrailingZeros()
                val digits = rounded.unscaledValue().abs().toString()
                val mantissa = if (digits.length > 1) digits[0] + "." + digits.substring(1) else digits
                (if (rounded.signum() < 0) "-" else "") + mantissa + "E" + (digits.length - 1 - rounded.scale())
            } else {
                // Gives plain digits even when the stripped value has a negative scale, as 100
                // stripped is 1E+2.
                plain.toPlainString()
            }
            // Every '-', whether the sign's or the exponent's, becomes the keypad minus.
            return text.replace("-", MINUS)
        }
    }
}

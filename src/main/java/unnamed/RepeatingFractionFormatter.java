/*
 * Coroutine block that formats a BigDecimal as a mixed fraction string such as "1 1⁄3". It returns
 * an empty string when there is no fractional part or when the reduced denominator exceeds
 * Constants.maxDenominator. It splits off the whole part, searches the fractional digits for a
 * block that repeats to their end, and derives the fraction from that block or else from the plain
 * decimal digits. The body never suspends: invoke builds a copy bound to the given continuation
 * and runs invokeSuspend at once.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

public final class RepeatingFractionFormatter extends SuspendBlock implements ComposeSlot {
    public final BigDecimal $value;

    public RepeatingFractionFormatter(BigDecimal bigDecimal, Resumable continuation) {
        super(2, continuation);
        this.$value = bigDecimal;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new RepeatingFractionFormatter(this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepeatingFractionFormatter) create((kotlinx.coroutines.CoroutineScope) obj, ContinuationAdapter.of(obj2))).invokeSuspend(UnitValue.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BigInteger divide;
        BigInteger divide2;
        KeyValuePair pair;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        CoroutineSupport.throwOnFailure(obj);
        // Dividing by ONE gives the whole part and the signed fractional part, e.g. 1.333 splits
        // into 1 and 0.333.
        BigDecimal[] divideAndRemainder = this.$value.divideAndRemainder(BigDecimal.ONE);
        Checks.checkNotNull(divideAndRemainder);
        BigDecimal bigDecimal = divideAndRemainder[0];
        BigDecimal bigDecimal2 = divideAndRemainder[1];
        BigInteger bigInteger = bigDecimal.toBigInteger();
        Checks.checkNotNull(bigDecimal2);
        BigDecimal bigDecimal3 = BigDecimal.ZERO;
        Checks.checkExpression(bigDecimal3, "ZERO");
        if (CoroutineSupport.isEqual(bigDecimal2, bigDecimal3)) {
            return "";
        }
        BigDecimal bigDecimal4 = BigDecimal.ZERO;
        Checks.checkExpression(bigDecimal4, "ZERO");
        // The whole part is written, followed by a space, only when it is nonzero.
        String str = CoroutineSupport.isEqual(bigDecimal, bigDecimal4) ? "" : bigInteger + " ";
        LazyValue lazy = Constants.maxDenominator;
        // Shifting by the scale turns the fraction into its digits as an integer string, e.g.
        // 0.333 with scale 3 gives "333".
        String obj2 = bigDecimal2.scaleByPowerOfTen(bigDecimal2.scale()).toBigInteger().toString();
        Checks.checkExpression(obj2, "toString(...)");
        int length = obj2.length();
        int i = 0;
        String str2 = null;
        // Look for a digit block that repeats up to the end of the fractional digits.
        loop1: while (true) {
            if (i >= length) {
                break;
            }
            // Each pass drops one more leading digit, so a non-repeating prefix can be skipped.
            String substring = obj2.substring(i);
            Checks.checkExpression(substring, "substring(...)");
            IntSpanIterator blockLengths = new IntSpan(1, substring.length() / 2).iterator();
            while (blockLengths.hasNext) {
                String candidate = Strings.take(blockLengths.nextInt(), substring);
                // The tail is cut to a whole number of candidate-sized chunks, so digits left over
                // after the last full block are not compared; "12121" with block "12" checks
                // "1212" and matches.
                String substring2 = substring.substring(0, substring.length() - (substring.length() % candidate.length()));
                Checks.checkExpression(substring2, "substring(...)");
                ArrayList arrayList = Strings.chunked(candidate.length(), substring2);
                boolean repeats = true;
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (!Checks.areEqual((String) it.next(), candidate)) {
                            repeats = false;
                            break;
                        }
                    }
                }
                if (repeats) {
                    // A repeating block of zeros counts as no repetition.
                    if (!Checks.areEqual(candidate, "0")) {
                        str2 = candidate;
                    }
                    // The first match wins, so the result is the shortest block at the earliest
                    // start offset.
                    break loop1;
                }
            }
            i++;
        }
        if (str2 == null) {
            // Without repetition the fraction is the digits over 10^scale, reduced by their gcd;
            // e.g. 0.25 gives 25/100, gcd 25, so 1/4.
            BigInteger pow = BigInteger.TEN.pow(bigDecimal2.scale());
            Checks.checkNotNull(pow);
            BigDecimal multiply = bigDecimal2.multiply(new BigDecimal(pow));
            Checks.checkExpression(multiply, "multiply(...)");
            BigInteger bigInteger2 = multiply.toBigInteger();
            Checks.checkExpression(bigInteger2, "toBigInteger(...)");
            BigInteger gcd = bigInteger2.gcd(pow);
            Checks.checkNotNull(gcd);
            divide = bigInteger2.divide(gcd);
            Checks.checkExpression(divide, "divide(...)");
            divide2 = pow.divide(gcd);
            Checks.checkExpression(divide2, "divide(...)");
        } else {
            int length2 = str2.length();
            BigInteger pow2 = BigInteger.TEN.pow(length2);
            Checks.checkNotNull(pow2);
            // Multiplying by 10^L and subtracting the value truncated to the same places cancels
            // the repeating tail: for 0.333, L is 1 and 3.33 minus 0.33 leaves 3.
            BigDecimal multiply2 = bigDecimal2.multiply(new BigDecimal(pow2));
            Checks.checkExpression(multiply2, "multiply(...)");
            BigDecimal stripTrailingZeros = multiply2.stripTrailingZeros();
            Checks.checkNotNull(stripTrailingZeros);
            BigDecimal scale = bigDecimal2.setScale(stripTrailingZeros.scale(), RoundingMode.DOWN);
            Checks.checkExpression(scale, "setScale(...)");
            BigDecimal subtract = stripTrailingZeros.subtract(scale);
            Checks.checkExpression(subtract, "subtract(...)");
            BigDecimal stripTrailingZeros2 = subtract.stripTrailingZeros();
            BigInteger bigInteger3 = BigInteger.ONE;
            Checks.checkExpression(bigInteger3, "ONE");
            BigInteger subtract2 = pow2.subtract(bigInteger3);
            Checks.checkExpression(subtract2, "subtract(...)");
            BigDecimal pow3 = BigDecimal.TEN.pow(bigDecimal2.scale());
            BigInteger bigInteger4 = stripTrailingZeros2.multiply(pow3).toBigInteger();
            // Both parts are scaled by 10^scale to stay integral, giving 3000 over 9 × 1000 =
            // 9000, which the gcd of 3000 reduces to 1/3.
            BigInteger bigInteger5 = subtract2.multiply(pow3.toBigInteger());
            BigInteger gcd2 = bigInteger4.gcd(bigInteger5);
            Checks.checkNotNull(gcd2);
            BigInteger divide3 = bigInteger4.divide(gcd2);
            Checks.checkExpression(divide3, "divide(...)");
            Checks.checkNotNull(bigInteger5);
            BigInteger divide4 = bigInteger5.divide(gcd2);
            Checks.checkExpression(divide4, "divide(...)");
            divide = divide3;
            divide2 = divide4;
        }
        pair = new KeyValuePair(divide, divide2);
        BigInteger bigInteger6 = (BigInteger) pair.key;
        BigInteger bigInteger7 = (BigInteger) pair.value;
        // A fraction whose reduced denominator is above the lazily obtained limit is reported as
        // an empty string.
        if (bigInteger7.compareTo((BigInteger) Constants.maxDenominator.getValue()) > 0) {
            return "";
        }
        // The sign appears only once. With a whole part it is carried there and the numerator is
        // printed as its absolute value, so -1.5 gives "-1 1⁄2"; without one, -0.5 gives "-1⁄2".
        return str + (str.isEmpty() ? bigInteger6 : bigInteger6.abs()) + "\u2044" + bigInteger7;
    }
}

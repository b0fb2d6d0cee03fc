// The calculator's token lists, each made once from its ConstantsProvider kind.
package unnamed

object DigitSymbols {
    /**
     * DigitSymbols.symbols below reads Notations' list, not this lazySymbols.
     */
    @JvmField val lazySymbols = SynchronizedLazyImpl(ConstantsProvider.digitSymbols)

    /** The digits with the decimal point. */
    @JvmStatic
    fun symbols(): List<*> = Notations.symbols()
}

object ScientificSymbols {
    @JvmField val lazySymbols = SynchronizedLazyImpl(ConstantsProvider.symbolsPi)
}

object FunctionSymbols {
    @JvmField val lazySymbols = SynchronizedLazyImpl(ConstantsProvider.trigSymbolsWithParen)
}

object OperatorSymbols {
    @JvmField val lazySymbols = SynchronizedLazyImpl(ConstantsProvider.operatorSymbols)
}

object ProgrammerSymbols {
    @JvmField val lazySymbols = SynchronizedLazyImpl(ConstantsProvider.hexLetters)
}

/** Comparators under one class, by kind: 2 puts longer texts first (so the longest token matches first). */
class CompareLambda(@JvmField val kind: Int) : Comparator<Any?> {
    /**
     * Orders by length alone, longest first. Comparing "sin(" with "(" gives a negative result, so
     * "sin(" sorts first. Equal lengths give 0, which leaves their order to the sort. Both
     * arguments must be Strings, or the casts throw ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int = (b as String).length.compareTo((a as String).length)
}

/** The symbols a number is written with (digits and the decimal point): one number token takes all that follow it. */
object Notations {
    @JvmField val lazySymbols = SynchronizedLazyImpl(ConstantsProvider.symbolsCompound)

    /**
     * The cast assumes symbolsCompound yields a List; anything else fails here with
     * ClassCastException.
     */
    @JvmStatic
    fun symbols(): List<*> = lazySymbols.value as List<*>
}

/** Each token with the other spellings of it that typed or pasted text may hold. */
object TokenReplacements {
    @JvmField val ENTRIES = SynchronizedLazyImpl(ConstantsProvider.replacementPairs)
}

/** Makers of the lazily built values: the pattern of a run of number symbols. */
object LazyInitializers {
    /**
     * Kept as the maker itself, not its result; whoever builds the lazy pattern from it decides
     * when it runs.
     */
    @JvmField val REGEX_INITIALIZER: ColorProvider = ConstantsProvider.numberPatternProvider
}

/** The app's limits: a fraction is shown only with a denominator up to maxDenominator. */
object Constants {
    /**
     * The limit is 1,000,000, held as a BigInteger so it can be compared directly with BigInteger
     * denominators.
     */
    @JvmField val maxDenominator = LazyValue { java.math.BigInteger.valueOf(1_000_000) }
}

/** The tokens of a number in a number base: the digits and A to F (what the number-base field keeps, ProxyMapper kind 16). */
object FormatPatterns {
    @JvmField val patterns = SynchronizedLazyImpl(ConstantsProvider.programmerSymbolList)
}

/** The characters the converter's input field keeps (ProxyMapper kind 17): the digits, the point and the operators. */
object AllowedSymbols {
    /**
     * Builds a new list on each call: the number symbols first, then the operators, each in its
     * own list's order. The operator value is cast, so anything other than a List fails with
     * ClassCastException.
     */
    @JvmStatic
    fun all(): List<*> = DigitSymbols.symbols() + (OperatorSymbols.lazySymbols.value as List<*>)
}

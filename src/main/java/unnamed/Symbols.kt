// The calculator's token lists, each made once from its ConstantsProvider kind.
package unnamed

object DigitSymbols {
    @JvmField val lazySymbols = x15(ConstantsProvider.digitSymbols)

    @JvmStatic
    fun symbols(): List<*> = lazySymbols.value as List<*>
}

object ScientificSymbols {
    @JvmField val lazySymbols = x15(ConstantsProvider.symbolsPi)
}

object FunctionSymbols {
    @JvmField val lazySymbols = x15(ConstantsProvider.trigSymbolsWithParen)
}

object OperatorSymbols {
    @JvmField val lazySymbols = x15(ConstantsProvider.operatorSymbols)
}

object ProgrammerSymbols {
    @JvmField val lazySymbols = x15(ConstantsProvider.hexLetters)
}

/** Comparators under one class, by kind: 2 puts longer texts first (so the longest token matches first). */
class CompareLambda(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as String).length.compareTo((a as String).length)
}

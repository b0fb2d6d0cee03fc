/*
 * Runs one conversion as a suspend function over a coroutine scope and maps every outcome to a
 * ConversionResult. Both units are looked up in the repository first. Two number-base units
 * convert the raw text; everything else is parsed to BigDecimal. Currency multiplies by a fetched
 * rate, time may be split into parts, and other groups use the unit's own convert. Parse and
 * arithmetic failures become ErrorResult instead of propagating.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

/**
 * Converts the typed value from one unit to another. When converting from feet, secondInput holds
 * the inches. Currency goes through the latest rates, number bases through digits, time (with
 * formatTime) splits into days to attoseconds.
 */
class ConvertCoroutine(
    private val fromId: String,
    private val input: String,
    private val toId: String,
    private val repository: UnitsRepository,
    private val secondInput: String,
    private val formatTime: Boolean,
) : suspend (CoroutineScope) -> ConversionResult {
    override suspend fun invoke(scope: CoroutineScope): ConversionResult {
        if (input.isBlank() && secondInput.isBlank()) return EmptyResult
        return try {
            val from = repository.findUnit(fromId)
            val to = repository.findUnit(toId)
            if (from is NumberBaseUnit && to is NumberBaseUnit) return NumberBaseResult(from.convert(to, input))
            var value = if (input.isBlank()) BigDecimal.ZERO else BigDecimal(input)
            if (fromId == "foot" && secondInput.isNotBlank()) {
                // Example: 5 ft with secondInput 6 adds 6 in converted to feet (0.5), so 5.5 ft
                // goes into the conversion.
                value += repository.findUnit("inch").convert(from, BigDecimal(secondInput))
            }
            when {
                from.group == ItemKind.CURRENCY -> {
                    // With no stored rate for the target unit, invoke returns ErrorResult at once.
                    val rate = repository.fetchRates(fromId).firstOrNull { it.unitId == toId }?.rate ?: return ErrorResult
                    CurrencyResult(value.multiply(rate))
                }
                formatTime && from.group == ItemKind.TIME -> repository.converter.splitIntoUnits(from, value)
                else -> SuccessResult(from.convert(to, value))
            }
        } catch (e: NumberFormatException) {
            ErrorResult
        } catch (e: ArithmeticException) {
            ErrorResult
        }
    }
}

/*
 * Filters the units on the io dispatcher and, when an input value is given, converts every
 * remaining entry from the source unit before grouping the entries by unit group. Without an input
 * value, the filtered entries are grouped unchanged. If conversion fails, the error is logged and
 * the filtered, unconverted entries are grouped instead.
 */
package unnamed

import android.util.Log
import java.math.BigDecimal

class BatchConvertCoroutine(
	val repository: UnitsRepository,
	val inputText: String,
	val unitType: UnitGroup,
	val includeAll: Boolean,
	val query: UnitQuery,
	val inputValue: String?,
	val sourceUnitId: String,
) {
	suspend operator fun invoke(): Map<UnitGroup, List<UnitEntry>> {
		var entries = runOn(
			AppDispatchers.io,
			FilterUnitsCoroutine(this.repository, this.query, this.inputText, listOf(this.unitType), this.includeAll),
		) as Sequence<UnitEntry>
		if (this.inputValue == null) {
			return entries.groupBy { it.unit.group() }
		}
		try {
			// Group 1 converts with fetched rates, group 16 through number bases.
			when (this.unitType.ordinal) {
				1 -> {
					// Text that is not a number makes BigDecimal throw, and the catch below turns
					// that into a log line.
					val value = BigDecimal(this.inputValue)
					val rates = (runOn(AppDispatchers.io, FetchRatesCoroutine(this.repository, this.sourceUnitId)) as Iterable<RateEntry>)
						.filter {
							val rate = it.rate
							rate != null && meetsThreshold(rate, BigDecimal.ZERO)
						}
					val rateUnitIds = rates.map { it.unitId }
					// toList forces the lazy sequence inside the try, so a failing conversion is
					// caught and entries keeps its old value instead of throwing later in groupBy.
					entries = entries
						.filter(SelectorPredicate(rateUnitIds, 6))
						.map(SelectorMapper(13, rates, value))
						.toList().asSequence()
				}

				16 -> {
					val unit = this.repository.findUnit(this.sourceUnitId) as NumberBaseUnit
					entries = entries.map(SelectorMapper(14, unit, this.inputValue)).toList().asSequence()
				}

				else -> {
					val unit = this.repository.findUnit(this.sourceUnitId) as DefaultUnit
					val value = BigDecimal(this.inputValue)
					entries = entries.map(SelectorMapper(15, unit, value)).toList().asSequence()
				}
			}
		} catch (e: Exception) {
			// The conversion error is logged and not rethrown, so the caller still gets the
			// filtered entries, just unconverted.
			Log.e("UnitsRepositoryImpl", "Failed to batch convert: " + e)
		}
		return entries.groupBy { it.unit.group() }
	}
}

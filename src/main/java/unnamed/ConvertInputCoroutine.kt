/*
 * Reads the view model's input, output and selected units, converts them on the default dispatcher
 * using the time-format preference, and stores any non-empty result in conversionResult.
 */
package unnamed

import app.myzel394.numberhub.feature.converter.ConverterViewModel

class ConvertInputCoroutine(
	val viewModel: ConverterViewModel,
) {
	suspend operator fun invoke() {
		val repository = this.viewModel.unitsRepository
		// Returns without converting when either input or output is null.
		val input = this.viewModel.input.value as String? ?: return
		val output = this.viewModel.output.value as String? ?: return
		val fromType = (this.viewModel.unitFrom.value as UnitSelection).unit.id
		val toType = (this.viewModel.unitTo.value as UnitSelection).unit.id
		val state = firstValue(this.viewModel.preferencesRepository.converterPreferences) as ConverterPreferences
		val conversion = runOn(
			AppDispatchers.default,
			ConvertCoroutine(fromType, input, toType, repository, output, state.unitConverterFormatTime),
		) as ConversionResult
		// An EmptyResult leaves the previous result in place.
		if (conversion !is EmptyResult) {
			val resultState = this.viewModel.conversionResult
			// If another writer changes the value between the read and the set, the loop retries,
			// so this result always ends up stored.
			while (true) {
				val current = resultState.value
				if (resultState.compareAndSet(current, conversion)) {
					break
				}
			}
		}
	}
}

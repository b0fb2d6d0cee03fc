/*
 * Exposes the formatting preferences and writes the precision, the output format and the two
 * separators. The separator setters read the current pair from prefs and always write both
 * together, so the grouping and decimal separators never end up equal. Until prefs has its first
 * value, those setters do nothing.
 */
package app.myzel394.numberhub.feature.settings.formatting

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.FormattingPreferences
import unnamed.ViewModel
import unnamed.UserPreferencesRepository

/** Precision, separators and output format of the calculator's and converter's results. */
class FormattingViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    val prefs: StateFlow<FormattingPreferences?> = userPrefsRepository.formattingPreferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun updatePrecision(precision: Int) = viewModelScope.launch { userPrefsRepository.updatePrecision(precision) }

    fun updateOutputFormat(format: Int) = viewModelScope.launch { userPrefsRepository.updateOutputFormat(format) }

    fun updateFormatterSymbols(grouping: String, fractional: String) =
        viewModelScope.launch { userPrefsRepository.updateFormatterSymbols(grouping, fractional) }

    /** A new decimal separator; the thousands separator gives way (to the other of dot and comma) when it is the same. */
    fun updateDecimalSeparator(fractional: String) {
        // Returns without writing while prefs is still null.
        val grouping = prefs.value?.formatterSymbols?.groupingSeparator ?: return
        // Suppose grouping is "," and the new decimal is ","; then grouping "." is written. A
        // decimal that differs from the grouping separator leaves the grouping separator as it is.
        updateFormatterSymbols(if (grouping == fractional) otherOf(fractional) else grouping, fractional)
    }

    /** A new thousands separator; the decimal separator gives way when it is the same. */
    fun updateGroupingSeparator(grouping: String) {
        val fractional = prefs.value?.formatterSymbols?.decimalSeparator ?: return
        updateFormatterSymbols(grouping, if (grouping == fractional) otherOf(grouping) else fractional)
    }

    /**
     * Anything other than a comma maps to a comma, so the result never equals its argument.
     */
    private fun otherOf(separator: String) = if (separator == ",") "." else ","
}

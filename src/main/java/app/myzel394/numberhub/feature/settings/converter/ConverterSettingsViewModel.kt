/*
 * Mirrors the converter preferences into prefs, which is collected eagerly and is null until the
 * first value, and offers one write for each converter option. Each write is launched in
 * viewModelScope and returns its Job. The screen sees the change only when the repository emits
 * again.
 */
package app.myzel394.numberhub.feature.settings.converter

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ConverterPreferences
import unnamed.UnitsSorting
import unnamed.ViewModel
import unnamed.UserPreferencesRepository

/** The converter's own settings: units sorting, time formatting, favourites only. */
class ConverterSettingsViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    val prefs: StateFlow<ConverterPreferences?> = userPrefsRepository.converterPreferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun updateUnitConverterSorting(sorting: UnitsSorting) = viewModelScope.launch { userPrefsRepository.updateUnitConverterSorting(sorting) }

    fun updateUnitConverterFormatTime(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateUnitConverterFormatTime(enabled) }

    fun updateUnitConverterFavoritesOnly(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateUnitConverterFavoritesOnly(enabled) }
}

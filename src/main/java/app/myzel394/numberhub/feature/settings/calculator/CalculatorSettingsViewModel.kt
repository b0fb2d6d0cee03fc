/*
 * Reads the calculator preferences eagerly into prefs, which is null until the first emission, and
 * writes the vibration toggle through the repository.
 */
package app.myzel394.numberhub.feature.settings.calculator

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.CalculatorPreferences
import unnamed.ViewModel
import unnamed.UserPreferencesRepository

/** The calculator's own settings: the key-press vibrations. */
class CalculatorSettingsViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    val prefs: StateFlow<CalculatorPreferences?> = userPrefsRepository.calculatorPreferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The settings list makes the same repository call, so both screens change one stored value.
     */
    fun updateVibrations(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateVibrations(enabled) }
}

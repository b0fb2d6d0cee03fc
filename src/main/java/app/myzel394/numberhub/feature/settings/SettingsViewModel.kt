/*
 * Gives the settings list the full user preferences and forwards the vibration toggle to the
 * repository. prefs starts collecting at once and is null until the first preferences arrive.
 */
package app.myzel394.numberhub.feature.settings

import app.myzel394.numberhub.data.database.UnittoDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.UserPrefs
import unnamed.ViewModel
import unnamed.UserPreferencesRepository
import unnamed.CurrencyRatesDao

/** The settings list: the preferences it shows (vibrations) and the pages it leads to. */
class SettingsViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository, @JvmField val currencyRatesDao: CurrencyRatesDao, @JvmField val database: UnittoDatabase) : ViewModel() {
    val prefs: StateFlow<UserPrefs?> = userPrefsRepository.preferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The write is launched and not awaited, and the new value reaches prefs only once the
     * repository emits it.
     */
    fun updateVibrations(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateVibrations(enabled) }
}

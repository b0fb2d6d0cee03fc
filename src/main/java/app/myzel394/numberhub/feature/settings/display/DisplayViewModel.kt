/*
 * Holds the display preferences in an eagerly collected state flow and turns each display option
 * into a launched repository write. No write touches prefs directly: a change shows up only once
 * the repository's displayPreferences flow emits it again. The screen therefore reads prefs rather
 * than its own last choice.
 */
package app.myzel394.numberhub.feature.settings.display

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.DisplayPreferences
import unnamed.MonetMode
import unnamed.ThemingMode
import unnamed.ViewModel
import unnamed.UserPreferencesRepository

/**
 * The display settings: what they show, and the writes that keep the theme's choices (which the
 * screen also hands to the theme controller) and the keypad's options.
 */
class DisplayViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    val prefs: StateFlow<DisplayPreferences?> = userPrefsRepository.displayPreferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun updateThemingMode(mode: ThemingMode) = viewModelScope.launch { userPrefsRepository.updateThemingMode(mode) }

    fun updateDynamicTheme(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateDynamicTheme(enabled) }

    fun updateAmoledTheme(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateAmoledTheme(enabled) }

    /**
     * The colour arrives as a Long and is passed on unchanged.
     */
    fun updateCustomColor(color: Long) = viewModelScope.launch { userPrefsRepository.updateCustomColor(color) }

    fun updateMonetMode(mode: MonetMode) = viewModelScope.launch { userPrefsRepository.updateMonetMode(mode) }

    fun updateMiddleZero(enabled: Boolean) = viewModelScope.launch { userPrefsRepository.updateMiddleZero(enabled) }
}

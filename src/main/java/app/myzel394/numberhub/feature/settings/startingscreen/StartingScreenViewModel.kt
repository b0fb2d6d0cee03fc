/*
 * Reduces the starting-screen preferences to the route string, which is collected eagerly and is
 * null until read. A newly chosen route is written through the repository.
 */
package app.myzel394.numberhub.feature.settings.startingscreen

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ViewModel
import unnamed.UserPreferencesRepository

/** The tool the app opens on: the graph route of a drawer item. */
class StartingScreenViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    val startingScreen: StateFlow<String?> =
        userPrefsRepository.startingScreenPreferences.map { it.startingScreen }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The route is stored as given.
     */
    fun updateStartingScreen(route: String) = viewModelScope.launch { userPrefsRepository.updateStartingScreen(route) }
}

/*
 * Turns the stored names of shown groups into ItemKind values and treats every other entry as
 * hidden, in declaration order. Marking a group hands off to a separate coroutine. Moving reorders
 * a copy of the shown list and writes it back. Both act through the repository, so uiState changes
 * only when the repository emits again.
 */
package app.myzel394.numberhub.feature.settings.unitgroups

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ItemKind
import unnamed.ReadyState
import unnamed.UnitGroup
import unnamed.UnitGroupLoadCoroutine
import unnamed.ViewModel
import unnamed.UserPreferencesRepository

/** The converter's unit groups: the shown ones in their order, and the hidden ones. */
class UnitGroupsViewModel(@JvmField val repository: UserPreferencesRepository) : ViewModel() {
    val uiState: StateFlow<ReadyState?> = repository.unitGroupsPreferences.map { prefs ->
        val shown = prefs.shownUnitGroups.map(ItemKind::valueOf)
        ReadyState(shown, ItemKind.entries.filter { it !in shown })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Hides a shown group, or shows a hidden one at the end. */
    fun markUnitGroup(unitGroup: UnitGroup) = viewModelScope.launch { UnitGroupLoadCoroutine(this@UnitGroupsViewModel, unitGroup)() }

    /** Moves a shown group from one place to another. */
    fun onMove(from: Int, to: Int) = viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val shown = (uiState.value?.shownUnitGroups as List<ItemKind>? ?: return@launch).toMutableList()
        // Out-of-range indices are ignored rather than thrown.
        if (from !in shown.indices || to !in shown.indices) return@launch
        // Remove, then insert: moving index 0 to 2 in [A, B, C] gives [B, C] and then [B, C, A].
        shown.add(to, shown.removeAt(from))
        repository.updateShownUnitGroups(shown)
    }
}

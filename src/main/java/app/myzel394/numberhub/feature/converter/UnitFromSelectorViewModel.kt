/*
 * Lists the units that can be picked as the one to convert from, starting on the group named in
 * the saved state. A missing or unknown group name leaves the group null, which means every shown
 * group. init must set the group before refreshUnits, so that the first search already uses it.
 */
package app.myzel394.numberhub.feature.converter

import unnamed.ConverterPreferences
import unnamed.ItemKind
import unnamed.UnitEntry
import unnamed.UserPreferencesRepository
import unnamed.SavedStateHandle
import unnamed.ViewModelUnitsRepository
import unnamed.searchResultsCoroutine

/**
 * The selector of the unit converted from: the units of the chosen group (at first the unit's own),
 * or of every shown group; a search looks through every shown group.
 */
class UnitFromSelectorViewModel(preferencesRepository: UserPreferencesRepository, unitsRepository: ViewModelUnitsRepository, @JvmField val savedStateHandle: SavedStateHandle) :
    UnitSelectorViewModel(preferencesRepository, unitsRepository) {
    @JvmField val unitFromId: String? = savedStateHandle.get("unitFromId") as String?

    init {
        // Matches the saved name against the ItemKind entries exactly; no match gives null.
        unitGroup.value = (savedStateHandle.get("unitGroup") as String?)?.let { name -> ItemKind.entries.firstOrNull { it.name == name } }
        refreshUnits()
    }

    override suspend fun find(prefs: ConverterPreferences, query: String, shown: List<ItemKind>): Map<ItemKind, List<UnitEntry>> {
        // A non-blank query drops the chosen group and searches every shown group. With a group
        // chosen and a blank query, only that group is listed.
        val groups = (unitGroup.value as ItemKind?)?.takeIf { query.isBlank() }?.let { listOf(it) } ?: shown
        return searchResultsCoroutine(unitsRepository, prefs.unitConverterSorting, query, groups, prefs.unitConverterFavoritesOnly)
            .groupBy { it.unit.group }
    }
}

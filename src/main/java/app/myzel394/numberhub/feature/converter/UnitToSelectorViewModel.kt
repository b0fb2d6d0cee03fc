/*
 * Lists the units the value can be converted to, limited to the group of the from unit, with each
 * entry converted by BatchConvertCoroutine. The group is looked up from unitFromId in the
 * repository's items before the first refresh. Without a from id, or with one the items do not
 * contain, the group stays null and find returns nothing.
 */
package app.myzel394.numberhub.feature.converter

import unnamed.BatchConvertCoroutine
import unnamed.ConverterPreferences
import unnamed.ItemKind
import unnamed.UnitEntry
import unnamed.UserPreferencesRepository
import unnamed.SavedStateHandle
import unnamed.ViewModelUnitsRepository

/**
 * The selector of the unit converted to: the units of the from unit's group matching the query,
 * each with the input converted to it.
 */
class UnitToSelectorViewModel(preferencesRepository: UserPreferencesRepository, unitsRepository: ViewModelUnitsRepository, @JvmField val savedStateHandle: SavedStateHandle) :
    UnitSelectorViewModel(preferencesRepository, unitsRepository) {
    @JvmField val unitFromId: String? = savedStateHandle.get("unitFromId") as String?
    @JvmField val unitToId: String? = savedStateHandle.get("unitToId") as String?

    /** The value converted, or null to list the units without converting. */
    @JvmField val input: String? = (savedStateHandle.get("input") as String?)?.takeIf { it.isNotBlank() && it != NO_INPUT }

    init {
        // Must run before refreshUnits, because find returns nothing while the group is null.
        unitGroup.value = unitFromId?.let { id -> unitsRepository.items.firstOrNull { it.id == id }?.group }
        refreshUnits()
    }

    override suspend fun find(prefs: ConverterPreferences, query: String, shown: List<ItemKind>): Map<ItemKind, List<UnitEntry>> {
        // No group or no from id gives an empty map instead of a search.
        val group = unitGroup.value as ItemKind? ?: return emptyMap()
        return BatchConvertCoroutine(unitsRepository, query, group, prefs.unitConverterFavoritesOnly, prefs.unitConverterSorting, input,
            unitFromId ?: return emptyMap()).invoke()
    }

    companion object {
        /** The input the route carries when there is none to convert. */
        const val NO_INPUT = "_"
    }
}

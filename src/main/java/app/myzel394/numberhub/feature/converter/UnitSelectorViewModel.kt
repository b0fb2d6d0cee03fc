/*
 * Holds the state and the search shared by both unit selectors: the query text, the chosen group,
 * the units found and the groups shown. refreshUnits reads the converter preferences once,
 * publishes the shown groups, and replaces units with what the subclass's find returns for the
 * current query. Each refresh cancels the one before, so the units shown come from the last search
 * started. Each subclass decides in find which groups to search and how to fill the entries.
 */
package app.myzel394.numberhub.feature.converter

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ConverterPreferences
import unnamed.ItemKind
import unnamed.SizeHolder
import unnamed.StateCell
import unnamed.TextRanges
import unnamed.UnitEntry
import unnamed.ViewModel
import unnamed.UserPreferencesRepository
import unnamed.ViewModelUnitsRepository

/**
 * What the unit selectors share: the search query, the unit group chosen (null: every shown group),
 * and the units found, grouped, in the order of the user's sorting.
 */
abstract class UnitSelectorViewModel(
    @JvmField val preferencesRepository: UserPreferencesRepository,
    @JvmField val unitsRepository: ViewModelUnitsRepository,
) : ViewModel() {
    @JvmField val query = StateCell(SizeHolder("", TextRanges.of(0, 0), null as Any?))
    /**
     * null means no single group is chosen.
     */
    @JvmField val unitGroup = StateCell(null)
    @JvmField val units = StateCell(emptyMap<ItemKind, List<UnitEntry>>())

    /** The groups the user shows, in order (the chips of the from selector). */
    @JvmField val shownUnitGroups = StateCell(emptyList<ItemKind>())

    private var search: Job? = null

    // A new query or group is stored, and the units searched anew, by ViewModelFunctionReference kinds 2 to 4.

    /** Makes a unit a favourite, or no longer one, and searches again. */
    fun favoriteUnit(entry: UnitEntry): Job = getViewModelScope().launch {
        // The new value is the opposite of the entry's stored flag. The refresh then drops the
        // unit from a favourites-only list.
        unitsRepository.setFavorite(entry.unit.id, !entry.lookup.isFavorite)
        refreshUnits()
    }

    /** Searches the units anew; a search still running is given up. */
    fun refreshUnits(): Job {
        // Cancelling the previous search keeps an older, slower search from overwriting the newer
        // result.
        search?.cancel()
        return getViewModelScope().launch {
            val prefs = preferencesRepository.converterPreferences.first()
            // Stored group names are mapped to ItemKind by exact name.
            val shown = prefs.shownUnitGroups.map { ItemKind.valueOf(it) }
            shownUnitGroups.value = shown
            // The query is read when the search runs, not when it is requested.
            units.value = find(prefs, (query.value as SizeHolder).content.text, shown)
        }.also { search = it }
    }

    protected abstract suspend fun find(prefs: ConverterPreferences, query: String, shown: List<ItemKind>): Map<ItemKind, List<UnitEntry>>
}

/*
 * Keeps the search text in c and searches again for matching zones whenever it changes, using the
 * device's default locale on the Default dispatcher. mapLatest cancels a search that is still
 * running when newer text arrives, so an older search never overwrites a newer one. Adding a zone
 * runs the save and then the caller's callback, in that order.
 */
package app.myzel394.numberhub.feature.timezone

import android.icu.util.ULocale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.SizeHolder
import unnamed.StateCell
import unnamed.TimeZoneEntry
import unnamed.TimeZoneLoadCoroutine
import unnamed.TimeZoneSearchCoroutine
import unnamed.TextRanges
import unnamed.ViewModel
import unnamed.TimeZonesRepository
import unnamed.CompareAndSetStateFlow

/** The add-time-zone screen: the search text (c, set by ViewModelFunctionAdapter) and the zones not yet saved that match it. */
class AddTimeZoneViewModel(@JvmField val repository: TimeZonesRepository) : ViewModel() {
    @JvmField
    val c: CompareAndSetStateFlow = StateCell(SizeHolder("", TextRanges.ZERO, null as Any?))

    @OptIn(ExperimentalCoroutinesApi::class)
    val results: StateFlow<List<TimeZoneEntry>?> =
        c.mapLatest { TimeZoneSearchCoroutine(ULocale.getDefault(), repository, (it as SizeHolder).getText()) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Saves the zone; onAdded runs once it is saved. */
    fun addTimeZone(entry: TimeZoneEntry, onAdded: () -> Unit) = viewModelScope.launch {
        TimeZoneLoadCoroutine(this@AddTimeZoneViewModel, entry)()
        // This runs only after the save returns, so if the save throws, onAdded is skipped.
        onAdded()
    }
}

/*
 * Combines the saved zones from the repository with the three state cells c, d and e into one
 * ItemHolder, and any change to one of the four rebuilds it. The selected zone is looked up by id
 * among the saved zones, so a selection that is no longer saved yields null. Deleting clears the
 * selection before removing the zone.
 */
package app.myzel394.numberhub.feature.timezone

import android.icu.util.TimeZone
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.FavoriteZone
import unnamed.ItemHolder
import unnamed.StateCell
import unnamed.ViewModel
import unnamed.TimeZoneDialog
import unnamed.TimeZonesRepository
import unnamed.SelectableZone
import unnamed.CompareAndSetStateFlow

/**
 * The time-zones screen: the saved zones, and the chosen time in the user's own zone, which each
 * saved zone shows in its own. ViewModelFunctionAdapter sets the time (c), the selected zone (d) and
 * the dialog (e); ViewModelActionAdapter reorders and relabels.
 */
class TimeZoneViewModel(@JvmField val repository: TimeZonesRepository) : ViewModel() {
    /**
     * Read once at construction, so a later change of the device zone is not picked up here.
     */
    private val userTimeZone: TimeZone = TimeZone.getTimeZone(ZoneId.systemDefault().id)

    @JvmField
    val c: CompareAndSetStateFlow = StateCell(ZonedDateTime.now(ZoneId.systemDefault()))

    @JvmField
    val d: CompareAndSetStateFlow = StateCell(null)

    @JvmField
    val e: CompareAndSetStateFlow = StateCell(TimeZoneDialog.NONE)

    val uiState: StateFlow<ItemHolder?> = combine(repository.favoriteTimeZones, c, d, e) { zones, time, selected, dialog ->
        val selectedId = (selected as SelectableZone?)?.timeZone?.id
        ItemHolder(zones, zones.firstOrNull { it.timeZone.id == selectedId }, dialog as TimeZoneDialog, userTimeZone, time as ZonedDateTime)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun delete(zone: FavoriteZone) = viewModelScope.launch {
        // Cleared first, so the screen does not keep a selection that points at the zone being
        // deleted.
        d.value = null
        repository.delete(zone)
    }
}

/*
 * Keeps the start and end date-times in two state flows. While the view model lives, every change
 * to either one is paired with the other and handed to a collector that writes the difference into
 * result. uiState combines start, end, result and the formatting preferences into one
 * DifferenceUIState, which is null until all four have emitted. The setters only replace a flow's
 * value, and the calculation follows from the collection started in init.
 */
package app.myzel394.numberhub.feature.datecalculator.difference

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.DateDifferenceCollector
import unnamed.FormatterSymbols
import unnamed.NoTimeDifference
import unnamed.TimeDifference
import unnamed.ViewModel
import unnamed.UserPreferencesRepository
import unnamed.DateDifferenceInput
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/** What the difference page shows: the two date-times, their difference and how numbers are written. */
data class DifferenceUIState(
    @JvmField val start: ZonedDateTime,
    @JvmField val end: ZonedDateTime,
    @JvmField val result: TimeDifference,
    @JvmField val precision: Int,
    @JvmField val formatterSymbols: FormatterSymbols,
)

/** The difference between a start and an end date-time, both now (to the minute) at first. */
class DateDifferenceViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    /**
     * Seconds and nanoseconds are dropped, so the first value is a whole minute.
     */
    private val start = MutableStateFlow(ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES))
    /**
     * end starts as the same date-time as start, so the first input pairs two equal values.
     */
    private val end = MutableStateFlow(start.value)

    /** Written by the calculation (DateDifferenceCalculation) each time start or end changes. */
    @JvmField
    val result = MutableStateFlow<TimeDifference>(NoTimeDifference.INSTANCE)

    /**
     * Setting start or end to the value it already holds emits nothing, because StateFlow skips
     * equal values.
     */
    val uiState: StateFlow<DifferenceUIState?> =
        combine(start, end, result, userPrefsRepository.formattingPreferences) { start, end, result, prefs ->
            DifferenceUIState(start, end, result, prefs.precision, prefs.formatterSymbols)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        // The cast lets the collector serve as the suspending action that onEach takes.
        @Suppress("UNCHECKED_CAST")
        val calculate = DateDifferenceCollector(this, null) as suspend (DateDifferenceInput) -> Unit
        // This runs in viewModelScope, so the calculation stops when the view model is cleared.
        // onEach suspends on each input before taking the next.
        viewModelScope.launch { combine(start, end, ::DateDifferenceInput).onEach(calculate).collect() }
    }

    /**
     * The setters check no ordering, so an end before the start is taken as is.
     */
    fun setStartTime(dateTime: ZonedDateTime) {
        start.value = dateTime
    }

    fun setEndTime(dateTime: ZonedDateTime) {
        end.value = dateTime
    }
}

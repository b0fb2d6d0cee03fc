/*
 * Holds the add/subtract page's inputs in one private state flow. Each update call replaces one
 * input and passes the whole state through update, which works out the result again from start and
 * the five amounts before storing it. uiState joins that state with the formatting preferences, so
 * the screen gets the current separators. Amounts are kept as digits only, so the direction comes
 * from the addition flag and never from a minus sign in the text.
 */
package app.myzel394.numberhub.feature.datecalculator.addsubtract

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import unnamed.AddSubtractUiState
import unnamed.SizeHolder
import unnamed.ViewModel
import unnamed.UserPreferencesRepository
import java.time.DateTimeException
import java.time.ZonedDateTime

/**
 * A start date-time and amounts of years, months, days, hours and minutes, added or subtracted in
 * that order (years first) to give the result.
 */
class AddSubtractViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    private val state = MutableStateFlow(AddSubtractUiState())

    /**
     * uiState is null until both the state and the formatting preferences have emitted. It keeps
     * collecting for 5 seconds after the last subscriber leaves, so a short configuration change
     * does not restart it.
     */
    val uiState: StateFlow<AddSubtractUiState?> = combine(state, userPrefsRepository.formattingPreferences) { state, formatting ->
        AddSubtractUiState.copy(state, null, null, null, null, null, null, null, false, formatting.formatterSymbols, 767)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun updateStart(start: ZonedDateTime) = update(AddSubtractUiState.copy(state.value, start, null, null, null, null, null, null, false, null, 1022))

    fun updateYears(years: SizeHolder) = update(AddSubtractUiState.copy(state.value, null, null, digits(years), null, null, null, null, false, null, 1019))

    fun updateMonths(months: SizeHolder) = update(AddSubtractUiState.copy(state.value, null, null, null, digits(months), null, null, null, false, null, 1015))

    fun updateDays(days: SizeHolder) = update(AddSubtractUiState.copy(state.value, null, null, null, null, digits(days), null, null, false, null, 1007))

    fun updateHours(hours: SizeHolder) = update(AddSubtractUiState.copy(state.value, null, null, null, null, null, digits(hours), null, false, null, 991))

    fun updateMinutes(minutes: SizeHolder) = update(AddSubtractUiState.copy(state.value, null, null, null, null, null, null, digits(minutes), false, null, 959))

    fun updateAddition(addition: Boolean) = update(AddSubtractUiState.copy(state.value, null, null, null, null, null, null, null, addition, null, 895))

    /** Takes the new state with its result worked out again (the start stays where the amounts are out of range). */
    private fun update(newState: AddSubtractUiState) {
        // Subtraction is done by adding negated amounts: with addition false and 2 years,
        // plusYears gets -2.
        val sign = if (newState.addition) 1L else -1L
        // The order matters at month ends. Jan 31 plus 1 month gives Feb 28 in a non-leap year,
        // and only then are the days added, so 1 more day lands on Mar 1.
        val result = try {
            newState.start.plusYears(sign * amount(newState.years)).plusMonths(sign * amount(newState.months))
                .plusDays(sign * amount(newState.days)).plusHours(sign * amount(newState.hours))
                .plusMinutes(sign * amount(newState.minutes))
        } catch (e: DateTimeException) {
            // A result outside the supported date range, or a sum that overflows long inside
            // java.time, leaves the result equal to start instead of throwing.
            newState.start
        } catch (e: ArithmeticException) {
            newState.start
        }
        // Inputs and result are written in one assignment, so collectors never see new inputs
        // paired with an old result.
        state.value = AddSubtractUiState.copy(newState, null, result, null, null, null, null, null, false, null, 1021)
    }

    /**
     * toLongOrNull returns null both for empty text and for digits too large for a Long, and both
     * count as 0. For example, a 20-digit entry adds nothing.
     */
    private fun amount(field: SizeHolder): Long = field.getText().toLongOrNull() ?: 0L

    /** The field with its digits only. */
    private fun digits(field: SizeHolder): SizeHolder = SizeHolder.copy(field, field.getText().filter(Char::isDigit), 0L, 6)
}

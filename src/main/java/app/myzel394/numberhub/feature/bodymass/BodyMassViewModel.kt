/*
 * Turns the typed height and weight into a body mass index and the weight range that counts as
 * normal for that height. The four inputs are separate cells, changed only through the update
 * methods. uiState combines them with the formatting preferences and rebuilds the whole ready
 * state on every change. Empty or half-typed numbers count as zero, which gives an index of 0
 * rather than an error. The flow starts as Loading and keeps running for five seconds after its
 * last collector leaves.
 */
package app.myzel394.numberhub.feature.bodymass

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.BodyMassState
import unnamed.FormattingPreferences
import unnamed.KeyValuePair
import unnamed.ReadyState2
import unnamed.SizeHolder
import unnamed.StateCell
import unnamed.TextRanges
import unnamed.ViewModel
import unnamed.UserPreferencesRepository
import unnamed.CompareAndSetStateFlow

/**
 * The body mass index of a height (centimetres, or feet in height1 and inches in height2) and a
 * weight (kilograms or pounds), and the weights that are normal for that height.
 */
class BodyMassViewModel(@JvmField val userPrefsRepository: UserPreferencesRepository) : ViewModel() {
    @JvmField val height1: CompareAndSetStateFlow = StateCell(SizeHolder("", TextRanges.ZERO, null))
    @JvmField val height2: CompareAndSetStateFlow = StateCell(SizeHolder("", TextRanges.ZERO, null))
    @JvmField val weight: CompareAndSetStateFlow = StateCell(SizeHolder("", TextRanges.ZERO, null))
    @JvmField val isMetric: CompareAndSetStateFlow = StateCell(true)

    val uiState: StateFlow<BodyMassState> = combine(
        height1, height2, weight, isMetric, userPrefsRepository.formattingPreferences,
    ) { h1, h2, w, metric, prefs ->
        ready(metric as Boolean, h1 as SizeHolder, h2 as SizeHolder, w as SizeHolder, (prefs as FormattingPreferences))
    }.stateIn(getViewModelScope(), SharingStarted.WhileSubscribed(5000L), BodyMassState.Loading.INSTANCE)

    fun updateHeight1(value: SizeHolder) = height1.update { value }

    fun updateHeight2(value: SizeHolder) = height2.update { value }

    fun updateWeight(value: SizeHolder) = weight.update { value }

    fun updateIsMetric(value: Boolean) = isMetric.update { value }

    private fun ready(metric: Boolean, h1: SizeHolder, h2: SizeHolder, w: SizeHolder, prefs: FormattingPreferences): ReadyState2 {
        // Square metres, or square inches, of the height; the index is weight per that, in pounds times 703.
        val squared = if (metric) number(h1).movePointLeft(2).pow(2) else (number(h1) * FOOT + number(h2)).pow(2)
        // The metric formula divides kilograms by square metres directly. The imperial one
        // multiplies pounds by 703 before dividing by square inches.
        val factor = if (metric) BigDecimal.ONE else IMPERIAL
        // Both the height and the weight must be positive, so an empty height never reaches the
        // division. Metric, 180 cm and 81 kg: 1.80² = 3.24, and 81 / 3.24 = 25.00. Imperial, 5 ft
        // 10 in and 150 lb: 70² = 4900, and 150·703 / 4900 = 21.52.
        val result = if (squared.signum() > 0 && number(w).signum() > 0) {
            (number(w) * factor).divide(squared, 2, RoundingMode.HALF_EVEN)
        } else {
            BigDecimal.ZERO
        }
        // weightOf reverses the formula at both ends of the normal band. For 1.80 m the range is
        // 18.5·3.24 = 59.94 to 25·3.24 = 81.00 kg. A zero height gives 0 to 0.
        val range = KeyValuePair(weightOf(NORMAL_FROM, squared, factor), weightOf(NORMAL_TO, squared, factor))
        return ReadyState2(metric, h1, h2, w, range, result, prefs.formatterSymbols)
    }

    /**
     * factor is only ever 1 or 703, so the division cannot be by zero. For 70 in, the lower bound
     * is 18.5·4900 / 703 = 128.95 lb, rounded half-even to two places.
     */
    private fun weightOf(index: BigDecimal, squared: BigDecimal, factor: BigDecimal): BigDecimal =
        (index * squared).divide(factor, 2, RoundingMode.HALF_EVEN)

    /** The number typed in a field; an empty or unfinished one counts as zero. */
    private fun number(value: SizeHolder): BigDecimal = value.getText().toBigDecimalOrNull() ?: BigDecimal.ZERO

    /**
     * Inches per foot, the imperial factor, and the index band 18.5 to 25 that counts as normal.
     */
    private companion object {
        val FOOT = BigDecimal(12)
        val IMPERIAL = BigDecimal(703)
        val NORMAL_FROM = BigDecimal("18.5")
        val NORMAL_TO = BigDecimal(25)
    }
}

// What the converter's view model and screen keep besides the first commit's ConverterUiState:
// the state base classes, the loaded units, the rates' update state and the unit refresh.
package unnamed

import app.myzel394.numberhub.feature.converter.ConverterViewModel
import kotlinx.coroutines.CoroutineScope

/** The converter's screen state: LoadingState until the units are loaded, then a ConverterUiState. */
abstract class UiState

/** The loaded converter state (ConverterUiState) under the name it extends. */
abstract class UiStateBase : UiState()

/** A unit the converter converts from or to. */
class UnitSelection(@JvmField val unit: BasicUnit)

/** The currency rates' update state; DEFAULT is the only one the converter state holds. */
class RateUpdateState(private val name: String) : DialogHost() {
    /**
     * toString gives back the name passed in, so DEFAULT prints as Default.
     */
    override fun toString() = name
}

/**
 * Holds the one RateUpdateState instance the converter uses, typed as its DialogHost base.
 */
object RateUpdateStates {
    @JvmField val DEFAULT: DialogHost = RateUpdateState("Default")
}

/** Whether the stored currency rates are ready for the converter (read by CurrencyDetectionEffect). */
enum class CurrencyState { LOADING, READY }

/**
 * Gives READY a field name that Java callers can read directly.
 */
object CurrencyStates {
    @JvmField val ready = CurrencyState.READY
}

/**
 * Loads the units of the converter's ids, keeps them as the pair last used and counts their use.
 * An id no unit has leaves the unit shown.
 */
class ConverterRefreshCoroutine(private val viewModel: ConverterViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Both ids are loaded before either selection changes, and each found unit is applied on its
     * own; the pair is saved and counted only when both were found. For a currency pair such as
     * USD to EUR, the state goes LOADING, the pair is saved, each direction is marked used, USD's
     * rates are fetched and then READY is set. Any other group sets READY at once and skips the
     * fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val from = load(viewModel.sourceId.value as String?)
        val to = load(viewModel.targetId.value as String?)
        if (from != null) viewModel.unitFrom.value = UnitSelection(from)
        if (to != null) viewModel.unitTo.value = UnitSelection(to)
        if (from == null || to == null) return
        viewModel.currencyState.value = if (from.group == ItemKind.CURRENCY) CurrencyState.LOADING else CurrencyState.READY
        viewModel.preferencesRepository.updateLatestPairOfUnits(from.id, to.id)
        // Use is counted for the pair in both orders.
        viewModel.unitsRepository.markUsed(from.id, to.id)
        viewModel.unitsRepository.markUsed(to.id, from.id)
        if (from.group == ItemKind.CURRENCY) {
            viewModel.unitsRepository.fetchRates(from.id)
            // If fetchRates throws, this line is not reached and the state stays LOADING.
            viewModel.currencyState.value = CurrencyState.READY
        }
    }

    /**
     * Only a NoSuchElementException from convertInput becomes null; any other exception reaches
     * invoke's caller.
     */
    private suspend fun load(id: String?): BasicUnit? =
        try {
            convertInput(id, viewModel)
        } catch (e: NoSuchElementException) {
            null
        }
}

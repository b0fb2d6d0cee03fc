// The view-model actions that ViewModelActionAdapter launches in the view model's scope (the last
// argument is the continuation the compiled form passes, null there).
package unnamed

import app.myzel394.numberhub.feature.settings.formatting.FormattingViewModel
import app.myzel394.numberhub.feature.timezone.TimeZoneViewModel
import kotlinx.coroutines.CoroutineScope

/** Moves a saved zone to its place in the list (TimeZoneViewModel.onDragEnd). */
class DragEndUpdater(private val model: TimeZoneViewModel, private val zone: FavoriteZone, private val index: Int, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused, and the zone and target index are fixed when the action is
     * built, so launching the same action twice repeats the same move.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.repository.moveTimeZone(zone, index)
}

/** Gives a saved zone its label (TimeZoneViewModel.updateLabel). */
class LabelUpdater(private val model: TimeZoneViewModel, private val zone: FavoriteZone, private val label: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Like the drag action, the label is captured at construction, so a later edit needs a new
     * action.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.repository.updateLabel(zone, label)
}

/** Stores the thousands and decimal separators (FormattingViewModel.updateFormatterSymbols). */
class FormatterSymbolsUpdater(private val model: FormattingViewModel, private val grouping: String, private val fractional: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Grouping goes before fractional, the order in which the repository takes them.
        model.userPrefsRepository.updateFormatterSymbols(grouping, fractional)
    }
}

// The settings' own pieces that the first commit calls and lacks: the unit-groups state base, the
// edit of one unit group, and the display view model's launched writes.
package unnamed

import app.myzel394.numberhub.feature.settings.display.DisplayViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The state of the unit-groups page (ReadyState once the preferences are read). */
abstract class UnitGroupsState

/** The edit that hides a shown unit group, or shows a hidden one after the shown ones. */
fun UnitGroupUpdateCoroutine(unitGroup: UnitGroup): suspend (ProvidedMap) -> Unit = { prefs ->
    val shown = prefs[PreferenceKeys.SHOWN_UNIT_GROUPS]?.split(",")?.filter { it.isNotEmpty() }
        ?: ItemKind.entries.map { it.name }
    prefs.put(PreferenceKeys.SHOWN_UNIT_GROUPS, MixedStaticHolder.G0(if (unitGroup.name in shown) shown - unitGroup.name else shown + unitGroup.name))
}

/** A write of the display view model launched in its scope (a suspend block under the first commit's names). */
abstract class DisplayWrite(private val block: suspend () -> Unit) : (Any?, Any?) -> Any? {
    /**
     * invoke ignores the scope and starts the stored block directly on the given continuation. It
     * returns the block's result if the block finishes without suspending; otherwise it returns
     * the suspension marker and resumes that continuation later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Wraps the repository's system-font write, with the flag fixed at construction, so the display
 * view model can launch it like any other write.
 */
class UpdateSystemFontLambda(model: DisplayViewModel, enabled: Boolean, completion: Any?) :
    DisplayWrite({ model.userPrefsRepository.updateSystemFont(enabled) })

/**
 * Has the same shape for the AC-button flag: one instance always writes the value it was built
 * with.
 */
class UpdateAcButtonLambda(model: DisplayViewModel, enabled: Boolean, completion: Any?) :
    DisplayWrite({ model.userPrefsRepository.updateAcButton(enabled) })

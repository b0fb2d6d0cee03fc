// App classes that the first commit's converter and calculator pieces call and lack: the loading
// state of a page, the states that its flow transforms build, and the event some clicks send.
package unnamed

/** The unit-groups page's state while the preferences are read (LoadInProgress); its other name is UnitGroupsState. */
abstract class LoadState : UnitGroupsState()

/** A search field's value and the items found for it (ListMapLambda combines the two). */
class ItemsMapper(@JvmField val query: SizeHolder, @JvmField val items: List<*>)

/** The settings that SuspendBuilderStep reads: a flag ("1" when off), a value and a third setting. */
class BuilderStepSettings(@JvmField val a: String, @JvmField val b: Any?, @JvmField val c: Any?)

/** What SuspendBuilderStep builds from BuilderStepSettings, a position and whether it is enabled. */
class ScreenSettingsState(@JvmField val value: Any?, @JvmField val index: Int, @JvmField val enabled: Boolean, @JvmField val on: Boolean, @JvmField val extra: Any?)

/** The event that ActionCallback's kinds 2 and up send: it carries nothing. */
class EmptyEvent private constructor() {
    /**
     * Returns a fixed name; the private constructor makes instance the only object that can print
     * it.
     */
    override fun toString() = "EmptyEvent"

    companion object {
        @JvmField val instance = EmptyEvent()
    }
}
